package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor interface for boolean func(int, int, Object, Object).
 */
public interface BooleanFuncIntIntObjectObject<A, B> extends Functor {

    /**
     * Result type first, then apply's parameters in order; A, B as Object.
     */
    Class<?>[] SIGNATURE = { boolean.class, int.class, int.class,
            Object.class, Object.class };

    boolean apply(int v1, int v2, A v3, B v4);
}
