package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Changing a parameter type means updating the matching SIGNATURE entry one place later.
 */
public interface ByteFuncByteCharLongObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, char.class, long.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final char p1, final long p2, final A p3);
}
