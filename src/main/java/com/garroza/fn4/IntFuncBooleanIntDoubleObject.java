package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanIntDoubleObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanIntDoubleObject<A> extends Functor {
    /**
     * Return type first, then boolean, int, double and A, matching apply one for one.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Integer.TYPE, Double.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, int arg1, double arg2, A arg3);
}
