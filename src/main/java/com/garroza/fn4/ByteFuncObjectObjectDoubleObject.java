package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a Object type, a double type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectObjectDoubleObject<A, B, C> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A and B as Object, double, C
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, Object.class, double.class, Object.class};

    /** Applies the function */
    byte apply(A first, B second, double third, C fourth);
}
