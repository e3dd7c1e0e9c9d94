package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (short, ?, ?, ?) -> long
 *
 * @param <A> Parameter 2
 * @param <B> Parameter 3
 * @param <C> Parameter 4
 */
public interface LongFuncShortObjectObjectObject<A, B, C> extends Functor {
    /**
     * Return type first, then apply's parameter types in order; A, B and C all appear as Object.
     */
    Class<?>[] SIGNATURE = { long.class, short.class, Object.class,
            Object.class, Object.class };

    long apply(short p1, A p2, B p3, C p4);
}
