package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Three Object slots take A, B and C in order for p1, p2 and p3.
 */
public interface ByteFuncByteObjectObjectObject<A, B, C> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, Object.class, Object.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final A p1, final B p2, final C p3);
}
