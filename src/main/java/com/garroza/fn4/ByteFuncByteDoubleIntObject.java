package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE records A as Object, so the generic type is not visible at runtime.
 */
public interface ByteFuncByteDoubleIntObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, double.class, int.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final double p1, final int p2, final A p3);
}
