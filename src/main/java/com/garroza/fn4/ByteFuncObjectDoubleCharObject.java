package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a double type, a char type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectDoubleCharObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, double, char, B
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, double.class, char.class, Object.class};

    /** Applies the function */
    byte apply(A first, double second, char third, B fourth);
}
