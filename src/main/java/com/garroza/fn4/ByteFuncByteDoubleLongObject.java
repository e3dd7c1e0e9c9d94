package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists byte then byte, double, long, Object; the length stays five.
 */
public interface ByteFuncByteDoubleLongObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, double.class, long.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final double p1, final long p2, final A p3);
}
