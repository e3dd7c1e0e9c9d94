package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncLongFloatByteObject</code> is a
 * function which takes 4 arguments (long, float, byte, A), and returns a <code>boolean</code>.
 */
public interface BooleanFuncLongFloatByteObject<A> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Long.TYPE,
            Float.TYPE, Byte.TYPE, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a long
     * @param value2 a float
     * @param value3 a byte
     * @param value4 a A
     * @return a boolean
     */
    public boolean apply(long value1, float value2, byte value3, A value4);

}
