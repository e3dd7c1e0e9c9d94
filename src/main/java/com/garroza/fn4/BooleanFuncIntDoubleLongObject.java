package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor interface for boolean func(int, double, long, Object).
 */
public interface BooleanFuncIntDoubleLongObject<A> extends Functor {

    /**
     * Result type first, then apply's parameters in order; A as Object.
     */
    Class<?>[] SIGNATURE = { boolean.class, int.class, double.class,
            long.class, Object.class };

    boolean apply(int v1, double v2, long v3, A v4);
}
