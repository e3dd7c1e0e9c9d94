package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanObjectBooleanObject, Functor with 4 arguments, including
 * exactly 2 Object. 1 Return type(s).
 */
public interface IntFuncBooleanObjectBooleanObject<A, B> extends Functor {
    /**
     * Object.class appears at index 3 for A and at index 5 for B, separated by the boolean arg2.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Object.class, Boolean.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, A arg1, boolean arg2, B arg3);
}
