package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor interface for boolean func(int, int, byte, Object).
 */
public interface BooleanFuncIntIntByteObject<A> extends Functor {

    /**
     * Result type first, then apply's parameters in order; A as Object.
     */
    Class<?>[] SIGNATURE = { boolean.class, int.class, int.class, byte.class,
            Object.class };

    boolean apply(int v1, int v2, byte v3, A v4);
}
