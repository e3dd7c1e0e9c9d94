package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A is p1 and B is p3; the int between them stays primitive in SIGNATURE.
 */
public interface ByteFuncByteObjectIntObject<A, B> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, Object.class, int.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final A p1, final int p2, final B p3);
}
