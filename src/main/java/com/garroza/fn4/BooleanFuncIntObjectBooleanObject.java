package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor interface for boolean func(int, Object, boolean, Object).
 */
public interface BooleanFuncIntObjectBooleanObject<A, B> extends Functor {

    /**
     * Result type first, then apply's parameters in order; A and B as Object.
     */
    Class<?>[] SIGNATURE = { boolean.class, int.class, Object.class,
            boolean.class, Object.class };

    boolean apply(int v1, A v2, boolean v3, B v4);
}
