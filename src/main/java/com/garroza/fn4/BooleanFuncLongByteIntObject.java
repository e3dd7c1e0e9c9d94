package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncLongByteIntObject</code> is a
 * function which takes 4 arguments (long, byte, int, A), and returns a <code>boolean</code>.
 */
public interface BooleanFuncLongByteIntObject<A> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Long.TYPE, Byte.TYPE,
            Integer.TYPE, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a long
     * @param value2 a byte
     * @param value3 a int
     * @param value4 a A
     * @return a boolean
     */
    public boolean apply(long value1, byte value2, int value3, A value4);

}
