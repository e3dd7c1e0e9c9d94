package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a long type, a char type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectLongCharObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, long, char, B
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, long.class, char.class, Object.class};

    /** Applies the function */
    byte apply(A first, long second, char third, B fourth);
}
