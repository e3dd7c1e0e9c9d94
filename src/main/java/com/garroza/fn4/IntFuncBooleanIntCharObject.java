package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanIntCharObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanIntCharObject<A> extends Functor {
    /**
     * Character.TYPE matches the char arg2; entries must follow apply's parameter order exactly.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Integer.TYPE, Character.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, int arg1, char arg2, A arg3);
}
