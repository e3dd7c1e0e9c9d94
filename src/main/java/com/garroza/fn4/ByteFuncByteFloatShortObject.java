package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE records A as Object, so the generic type is not visible at runtime.
 */
public interface ByteFuncByteFloatShortObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, float.class, short.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final float p1, final short p2, final A p3);
}
