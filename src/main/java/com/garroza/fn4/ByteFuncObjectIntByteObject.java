package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a int type, a byte type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectIntByteObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, int, byte, B as
     * Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, int.class, byte.class, Object.class};

    /** Applies the function */
    byte apply(A first, int second, byte third, B fourth);
}
