package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Changing a parameter type means updating the matching SIGNATURE entry one place later.
 */
public interface ByteFuncByteIntDoubleObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, int.class, double.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final int p1, final double p2, final A p3);
}
