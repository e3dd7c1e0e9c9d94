package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists byte then byte, long, int, Object; A appears there as Object.
 */
public interface ByteFuncByteLongIntObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, long.class, int.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final long p1, final int p2, final A p3);
}
