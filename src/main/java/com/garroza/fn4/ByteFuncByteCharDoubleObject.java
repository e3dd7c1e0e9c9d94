package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A double p2 must stay matched by double.class in SIGNATURE's fourth position.
 */
public interface ByteFuncByteCharDoubleObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, char.class, double.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final char p1, final double p2, final A p3);
}
