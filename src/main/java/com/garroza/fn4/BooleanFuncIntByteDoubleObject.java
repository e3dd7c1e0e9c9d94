package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor interface for boolean func(int, byte, double, Object).
 */
public interface BooleanFuncIntByteDoubleObject<A> extends Functor {

    /**
     * Result type first, then apply's parameters in order; A as Object.
     */
    Class<?>[] SIGNATURE = { boolean.class, int.class, byte.class,
            double.class, Object.class };

    boolean apply(int v1, byte v2, double v3, A v4);
}
