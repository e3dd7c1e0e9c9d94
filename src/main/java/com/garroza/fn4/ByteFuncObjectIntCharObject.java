package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that consumes an Object type, a int type, a char type and a Object type and computes a result.
 *
 */
public interface ByteFuncObjectIntCharObject<A, B> extends Functor {

    /**
     * Result type byte comes first, then apply's parameters in order: A as Object, int, char, B as
     * Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, Object.class, int.class, char.class, Object.class};

    /** Applies the function */
    byte apply(A first, int second, char third, B fourth);
}
