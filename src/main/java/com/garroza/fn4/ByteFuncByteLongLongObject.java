package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Both long parameters have their own entries in SIGNATURE, so there are two long.class entries.
 */
public interface ByteFuncByteLongLongObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, long.class, long.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final long p1, final long p2, final A p3);
}
