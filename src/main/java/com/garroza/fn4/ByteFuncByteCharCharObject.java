package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Both char parameters have their own entries in SIGNATURE, so there are two char.class entries.
 */
public interface ByteFuncByteCharCharObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, char.class, char.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final char p1, final char p2, final A p3);
}
