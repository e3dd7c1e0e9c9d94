package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A double p2 sits between the two generic slots and keeps double.class in SIGNATURE.
 */
public interface ByteFuncByteObjectDoubleObject<A, B> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, Object.class, double.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final A p1, final double p2, final B p3);
}
