package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanLongCharObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanLongCharObject<A> extends Functor {
    /**
     * Character.TYPE represents arg2; A is recorded as Object.class because type arguments are
     * erased.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Long.TYPE, Character.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, long arg1, char arg2, A arg3);
}
