package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a float type, a Object type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectFloatObjectObject<A, B, C> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, float, then B
     * and C as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, float.class, Object.class, Object.class};

    /** Applies the function */
    byte apply(A first, float second, B third, C fourth);
}
