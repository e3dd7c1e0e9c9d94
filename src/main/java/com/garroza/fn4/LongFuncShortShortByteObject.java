package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (short, short, byte, ?) -> long
 *
 * @param <A> Parameter 4
 */
public interface LongFuncShortShortByteObject<A> extends Functor {
    /**
     * Return type first, then apply's parameter types in order, A as Object.
     */
    Class<?>[] SIGNATURE = { long.class, short.class, short.class, byte.class,
            Object.class };

    long apply(short p1, short p2, byte p3, A p4);
}
