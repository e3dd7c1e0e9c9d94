package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanObjectCharObject, Functor with 4 arguments, including
 * exactly 2 Object. 1 Return type(s).
 */
public interface IntFuncBooleanObjectCharObject<A, B> extends Functor {
    /**
     * Character.TYPE marks arg2; both generic slots are recorded as Object.class.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Object.class, Character.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, A arg1, char arg2, B arg3);
}
