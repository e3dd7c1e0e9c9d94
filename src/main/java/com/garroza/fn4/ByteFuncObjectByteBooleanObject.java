package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a byte type, a boolean type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectByteBooleanObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, byte, boolean,
     * B as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, byte.class, boolean.class, Object.class};

    /** Applies the function */
    byte apply(A first, byte second, boolean third, B fourth);
}
