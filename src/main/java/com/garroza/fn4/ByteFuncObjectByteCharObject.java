package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a byte type, a char type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectByteCharObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, byte, char, B
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, byte.class, char.class, Object.class};

    /** Applies the function */
    byte apply(A first, byte second, char third, B fourth);
}
