package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a byte type, a byte type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectByteByteObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, byte, byte, B
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, byte.class, byte.class, Object.class};

    /** Applies the function */
    byte apply(A first, byte second, byte third, B fourth);
}
