package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists byte then byte, byte, double, Object; A appears there as Object.
 */
public interface ByteFuncByteByteDoubleObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, byte.class, double.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final byte p1, final double p2, final A p3);
}
