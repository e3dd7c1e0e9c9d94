package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteBooleanDoubleObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncByteBooleanDoubleObject<A> extends Functor {
    /**
     * Double.TYPE represents arg2; A at the end is recorded as Object.class.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Byte.TYPE, Boolean.TYPE, Double.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(byte arg0, boolean arg1, double arg2, A arg3);
}
