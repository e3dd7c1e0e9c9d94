package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Each Object slot has its own type variable in order, A for p2 and B for p3.
 */
public interface ByteFuncByteByteObjectObject<A, B> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, byte.class, Object.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final byte p1, final A p2, final B p3);
}
