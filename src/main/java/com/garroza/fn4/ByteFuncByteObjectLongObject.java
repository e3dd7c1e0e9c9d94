package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A long p2 sits between the two generic slots and keeps long.class in SIGNATURE.
 */
public interface ByteFuncByteObjectLongObject<A, B> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, Object.class, long.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final A p1, final long p2, final B p3);
}
