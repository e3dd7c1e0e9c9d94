package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A float p2 must stay matched by float.class in SIGNATURE's fourth position.
 */
public interface ByteFuncByteDoubleFloatObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, double.class, float.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final double p1, final float p2, final A p3);
}
