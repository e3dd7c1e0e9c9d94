package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncLongDoubleByteObject</code> is a
 * function which takes 4 arguments (long, double, byte, A), and returns a <code>boolean</code>.
 */
public interface BooleanFuncLongDoubleByteObject<A> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Long.TYPE,
            Double.TYPE, Byte.TYPE, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a long
     * @param value2 a double
     * @param value3 a byte
     * @param value4 a A
     * @return a boolean
     */
    public boolean apply(long value1, double value2, byte value3, A value4);

}
