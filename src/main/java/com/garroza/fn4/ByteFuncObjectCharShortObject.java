package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a char type, a short type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectCharShortObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, char, short, B
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, char.class, short.class, Object.class};

    /** Applies the function */
    byte apply(A first, char second, short third, B fourth);
}
