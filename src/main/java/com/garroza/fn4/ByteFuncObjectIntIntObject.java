package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a int type, a int type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectIntIntObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, int, int, B as
     * Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, int.class, int.class, Object.class};

    /** Applies the function */
    byte apply(A first, int second, int third, B fourth);
}
