package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a function that accepts a float-valued argument, a byte-valued argument, a short-valued argument, an object argument, and produces an
 * int-value result.
 *
 */
public interface IntFuncFloatByteShortObject<A> extends Functor {

    /** The functor signature. */
    static final Class<?>[] SIGNATURE = { int.class, float.class, byte.class,
            short.class, Object.class };


    /**
     * Applies this function to the given arguments.
     *
     * @param a1 The a1 argument
     * @param a2 The a2 argument
     * @param a3 The a3 argument
     * @param a4 The a4 argument
     * @return The result
     */
    int apply(float a1, byte a2, short a3, A a4);
}
