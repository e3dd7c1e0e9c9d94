package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanShortCharObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanShortCharObject<A> extends Functor {
    /**
     * Character.TYPE stands for arg2; A is recorded as Object.class because type arguments are
     * erased.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Short.TYPE, Character.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, short arg1, char arg2, A arg3);
}
