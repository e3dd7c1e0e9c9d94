package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Changing a parameter type means updating the matching SIGNATURE entry one place later.
 */
public interface ByteFuncByteDoubleShortObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, double.class, short.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final double p1, final short p2, final A p3);
}
