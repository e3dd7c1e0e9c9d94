package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE's third and fifth entries are Object, standing for A and B.
 */
public interface ByteFuncByteObjectCharObject<A, B> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, Object.class, char.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final A p1, final char p2, final B p3);
}
