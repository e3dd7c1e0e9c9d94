package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Both float parameters have their own entries in SIGNATURE, so there are two float.class entries.
 */
public interface ByteFuncByteFloatFloatObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, float.class, float.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final float p1, final float p2, final A p3);
}
