package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a long type, a double type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectLongDoubleObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, long, double, B
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, long.class, double.class, Object.class};

    /** Applies the function */
    byte apply(A first, long second, double third, B fourth);
}
