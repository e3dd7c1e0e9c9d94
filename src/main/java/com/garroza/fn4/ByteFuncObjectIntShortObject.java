package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a int type, a short type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectIntShortObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, int, short, B
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, int.class, short.class, Object.class};

    /** Applies the function */
    byte apply(A first, int second, short third, B fourth);
}
