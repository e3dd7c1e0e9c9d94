package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncIntObjectByteObject</code> is a
 * function which takes 4 arguments (int, A, byte, B), and returns a <code>boolean</code>.
 */
public interface BooleanFuncIntObjectByteObject<A, B> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Integer.TYPE,
            Object.class, Byte.TYPE, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a int
     * @param value2 a A
     * @param value3 a byte
     * @param value4 a B
     * @return a boolean
     */
    public boolean apply(int value1, A value2, byte value3, B value4);

}
