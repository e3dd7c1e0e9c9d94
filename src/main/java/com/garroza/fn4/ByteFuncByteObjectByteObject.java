package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Type variables follow the Object slots in order: A for p1, B for p3.
 */
public interface ByteFuncByteObjectByteObject<A, B> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, Object.class, byte.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final A p1, final byte p2, final B p3);
}
