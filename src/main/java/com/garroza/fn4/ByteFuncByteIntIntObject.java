package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Both int parameters have their own entries in SIGNATURE, so there are two int.class entries.
 */
public interface ByteFuncByteIntIntObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, int.class, int.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final int p1, final int p2, final A p3);
}
