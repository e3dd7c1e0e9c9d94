package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE's leading byte is the result; the byte for p2 is its fourth entry.
 */
public interface ByteFuncByteDoubleByteObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, double.class, byte.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final double p1, final byte p2, final A p3);
}
