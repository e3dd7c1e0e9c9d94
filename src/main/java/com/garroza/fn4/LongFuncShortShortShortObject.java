package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (short, short, short, ?) -> long
 *
 * @param <A> Parameter 4
 */
public interface LongFuncShortShortShortObject<A> extends Functor {
    /**
     * Return type first, then apply's parameter types in order, A as Object.
     */
    Class<?>[] SIGNATURE = { long.class, short.class, short.class,
            short.class, Object.class };

    long apply(short p1, short p2, short p3, A p4);
}
