package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (short, short, ?, ?) -> long
 *
 * @param <A> Parameter 3
 * @param <B> Parameter 4
 */
public interface LongFuncShortShortObjectObject<A, B> extends Functor {
    /**
     * Return type first, then apply's parameter types in order; A and B appear as Object.
     */
    Class<?>[] SIGNATURE = { long.class, short.class, short.class,
            Object.class, Object.class };

    long apply(short p1, short p2, A p3, B p4);
}
