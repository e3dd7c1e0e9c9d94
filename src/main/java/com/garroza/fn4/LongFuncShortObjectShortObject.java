package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (short, ?, short, ?) -> long
 *
 * @param <A> Parameter 2
 * @param <B> Parameter 4
 */
public interface LongFuncShortObjectShortObject<A, B> extends Functor {
    /**
     * Return type first, then apply's parameter types in order, generics as Object.
     */
    Class<?>[] SIGNATURE = { long.class, short.class, Object.class,
            short.class, Object.class };

    long apply(short p1, A p2, short p3, B p4);
}
