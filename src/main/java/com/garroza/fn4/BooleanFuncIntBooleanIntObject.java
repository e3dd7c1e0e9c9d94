package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor interface for boolean func(int, boolean, int, Object).
 */
public interface BooleanFuncIntBooleanIntObject<A> extends Functor {

    /**
     * Result type first, then apply's parameters in order; A as Object.
     */
    Class<?>[] SIGNATURE = { boolean.class, int.class, boolean.class,
            int.class, Object.class };

    boolean apply(int v1, boolean v2, int v3, A v4);
}
