package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a float type, a char type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectFloatCharObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, float, char, B
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, float.class, char.class, Object.class};

    /** Applies the function */
    byte apply(A first, float second, char third, B fourth);
}
