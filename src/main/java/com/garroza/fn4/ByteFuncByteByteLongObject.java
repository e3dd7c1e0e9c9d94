package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * The long parameter p2 and SIGNATURE's fourth entry must stay the same type.
 */
public interface ByteFuncByteByteLongObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, byte.class, long.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final byte p1, final long p2, final A p3);
}
