package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE's first byte is the result type, not p0; the parameters follow it.
 */
public interface ByteFuncByteFloatByteObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, float.class, byte.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final float p1, final byte p2, final A p3);
}
