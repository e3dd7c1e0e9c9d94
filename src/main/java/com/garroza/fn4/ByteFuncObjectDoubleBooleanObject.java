package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a double type, a boolean type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectDoubleBooleanObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, double,
     * boolean, B as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, double.class, boolean.class, Object.class};

    /** Applies the function */
    byte apply(A first, double second, boolean third, B fourth);
}
