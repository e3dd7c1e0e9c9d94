package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Both double parameters have their own entries in SIGNATURE, so there are two double.class
 * entries.
 */
public interface ByteFuncByteDoubleDoubleObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, double.class, double.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final double p1, final double p2, final A p3);
}
