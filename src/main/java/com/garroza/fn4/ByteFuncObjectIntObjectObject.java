package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a int type, a Object type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectIntObjectObject<A, B, C> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, int, then B and
     * C as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, int.class, Object.class, Object.class};

    /** Applies the function */
    byte apply(A first, int second, B third, C fourth);
}
