package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanLongDoubleObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanLongDoubleObject<A> extends Functor {
    /**
     * Long and double arguments each keep their own primitive class, following apply's signature
     * order.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Long.TYPE, Double.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, long arg1, double arg2, A arg3);
}
