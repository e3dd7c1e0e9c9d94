package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanDoubleByteObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanDoubleByteObject<A> extends Functor {
    /**
     * Element 0 is the int return type; elements 1 to 4 must match apply's parameters in order.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Double.TYPE, Byte.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, double arg1, byte arg2, A arg3);
}
