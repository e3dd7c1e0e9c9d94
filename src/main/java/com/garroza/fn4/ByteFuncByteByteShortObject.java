package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A short p2 must stay matched by short.class in SIGNATURE's fourth position.
 */
public interface ByteFuncByteByteShortObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, byte.class, short.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final byte p1, final short p2, final A p3);
}
