package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor interface for boolean func(int, float, char, Object).
 */
public interface BooleanFuncIntFloatCharObject<A> extends Functor {

    /**
     * Result type first, then apply's parameters in order; A as Object.
     */
    Class<?>[] SIGNATURE = { boolean.class, int.class, float.class,
            char.class, Object.class };

    boolean apply(int v1, float v2, char v3, A v4);
}
