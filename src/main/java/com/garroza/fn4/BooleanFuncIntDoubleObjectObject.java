package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor interface for boolean func(int, double, Object, Object).
 */
public interface BooleanFuncIntDoubleObjectObject<A, B> extends Functor {

    /**
     * Result type first, then apply's parameters in order; A, B as Object.
     */
    Class<?>[] SIGNATURE = { boolean.class, int.class, double.class,
            Object.class, Object.class };

    boolean apply(int v1, double v2, A v3, B v4);
}
