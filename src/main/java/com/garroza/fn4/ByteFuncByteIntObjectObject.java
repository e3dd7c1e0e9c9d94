package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A fills p2 and B fills p3; both appear as Object in SIGNATURE.
 */
public interface ByteFuncByteIntObjectObject<A, B> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, int.class, Object.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final int p1, final A p2, final B p3);
}
