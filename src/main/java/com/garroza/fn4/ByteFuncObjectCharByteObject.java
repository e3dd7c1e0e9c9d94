package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a char type, a byte type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectCharByteObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, char, byte, B
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, char.class, byte.class, Object.class};

    /** Applies the function */
    byte apply(A first, char second, byte third, B fourth);
}
