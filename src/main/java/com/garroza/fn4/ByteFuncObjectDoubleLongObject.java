package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a double type, a long type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectDoubleLongObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, double, long, B
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, double.class, long.class, Object.class};

    /** Applies the function */
    byte apply(A first, double second, long third, B fourth);
}
