package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a long type, a byte type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectLongByteObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, long, byte, B
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, long.class, byte.class, Object.class};

    /** Applies the function */
    byte apply(A first, long second, byte third, B fourth);
}
