package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor interface for boolean func(int, float, float, Object).
 */
public interface BooleanFuncIntFloatFloatObject<A> extends Functor {

    /**
     * Result type first, then apply's parameters in order; A as Object.
     */
    Class<?>[] SIGNATURE = { boolean.class, int.class, float.class,
            float.class, Object.class };

    boolean apply(int v1, float v2, float v3, A v4);
}
