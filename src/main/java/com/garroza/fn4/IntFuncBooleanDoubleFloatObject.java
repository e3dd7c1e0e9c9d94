package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanDoubleFloatObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanDoubleFloatObject<A> extends Functor {
    /**
     * Float.TYPE marks the float third argument; reordering apply's parameters means reordering
     * this array too.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Double.TYPE, Float.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, double arg1, float arg2, A arg3);
}
