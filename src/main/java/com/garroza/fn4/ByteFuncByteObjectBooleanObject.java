package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A is p1 and B is p3; the boolean between them stays primitive in SIGNATURE.
 */
public interface ByteFuncByteObjectBooleanObject<A, B> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, Object.class, boolean.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final A p1, final boolean p2, final B p3);
}
