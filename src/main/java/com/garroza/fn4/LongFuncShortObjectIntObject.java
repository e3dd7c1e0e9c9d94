package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (short, ?, int, ?) -> long
 *
 * @param <A> Parameter 2
 * @param <B> Parameter 4
 */
public interface LongFuncShortObjectIntObject<A, B> extends Functor {
    /**
     * Return type first, then apply's parameter types in order, generics as Object.
     */
    Class<?>[] SIGNATURE = { long.class, short.class, Object.class, int.class,
            Object.class };

    long apply(short p1, A p2, int p3, B p4);
}
