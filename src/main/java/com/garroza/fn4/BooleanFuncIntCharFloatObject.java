package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor interface for boolean func(int, char, float, Object).
 */
public interface BooleanFuncIntCharFloatObject<A> extends Functor {

    /**
     * Result type first, then apply's parameters in order; A as Object.
     */
    Class<?>[] SIGNATURE = { boolean.class, int.class, char.class, float.class,
            Object.class };

    boolean apply(int v1, char v2, float v3, A v4);
}
