package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists byte then byte, int, long, Object; the length stays five.
 */
public interface ByteFuncByteIntLongObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, int.class, long.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final int p1, final long p2, final A p3);
}
