package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (short, short, double, ?) -> long
 *
 * @param <A> Parameter 4
 */
public interface LongFuncShortShortDoubleObject<A> extends Functor {
    /**
     * Return type first, then apply's parameter types in order, generic A as Object.
     */
    Class<?>[] SIGNATURE = { long.class, short.class, short.class,
            double.class, Object.class };

    long apply(short p1, short p2, double p3, A p4);
}
