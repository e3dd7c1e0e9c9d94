package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a byte type, a Object type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectByteObjectObject<A, B, C> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, byte, then B
     * and C as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, byte.class, Object.class, Object.class};

    /** Applies the function */
    byte apply(A first, byte second, B third, C fourth);
}
