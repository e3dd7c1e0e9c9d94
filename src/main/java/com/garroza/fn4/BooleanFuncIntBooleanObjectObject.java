package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor interface for boolean func(int, boolean, Object, Object).
 */
public interface BooleanFuncIntBooleanObjectObject<A, B> extends Functor {

    /**
     * Result type first, then apply's parameters in order; A and B as Object.
     */
    Class<?>[] SIGNATURE = { boolean.class, int.class, boolean.class,
            Object.class, Object.class };

    boolean apply(int v1, boolean v2, A v3, B v4);
}
