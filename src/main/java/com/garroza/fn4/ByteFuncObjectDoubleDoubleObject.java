package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a double type, a double type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectDoubleDoubleObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, double, double,
     * B as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, double.class, double.class, Object.class};

    /** Applies the function */
    byte apply(A first, double second, double third, B fourth);
}
