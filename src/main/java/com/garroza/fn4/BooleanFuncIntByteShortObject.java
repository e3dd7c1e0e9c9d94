package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor interface for boolean func(int, byte, short, Object).
 */
public interface BooleanFuncIntByteShortObject<A> extends Functor {

    /**
     * Result type first, then apply's parameters in order; A as Object.
     */
    Class<?>[] SIGNATURE = { boolean.class, int.class, byte.class,
            short.class, Object.class };

    boolean apply(int v1, byte v2, short v3, A v4);
}
