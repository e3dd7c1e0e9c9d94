package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE records A as Object, so the generic type is not visible at runtime.
 */
public interface ByteFuncByteLongFloatObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, long.class, float.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final long p1, final float p2, final A p3);
}
