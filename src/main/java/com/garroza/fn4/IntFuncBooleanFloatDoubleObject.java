package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanFloatDoubleObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanFloatDoubleObject<A> extends Functor {
    /**
     * Mixed float and double arguments each keep their own primitive class, in apply's parameter
     * order.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Float.TYPE, Double.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, float arg1, double arg2, A arg3);
}
