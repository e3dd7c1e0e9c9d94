package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a long type, a long type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectLongLongObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, long, long, B
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, long.class, long.class, Object.class};

    /** Applies the function */
    byte apply(A first, long second, long third, B fourth);
}
