package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanDoubleDoubleObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanDoubleDoubleObject<A> extends Functor {
    /**
     * Both doubles are listed separately, so the array keeps one slot per apply parameter after
     * the return.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Double.TYPE, Double.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, double arg1, double arg2, A arg3);
}
