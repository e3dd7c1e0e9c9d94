package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor interface for boolean func(int, char, long, Object).
 */
public interface BooleanFuncIntCharLongObject<A> extends Functor {

    /**
     * Result type first, then apply's parameters in order; A as Object.
     */
    Class<?>[] SIGNATURE = { boolean.class, int.class, char.class, long.class,
            Object.class };

    boolean apply(int v1, char v2, long v3, A v4);
}
