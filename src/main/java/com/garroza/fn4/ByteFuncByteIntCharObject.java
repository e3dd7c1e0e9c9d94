package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Keep SIGNATURE in step with apply: byte result, then byte, int, char, Object.
 */
public interface ByteFuncByteIntCharObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, int.class, char.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final int p1, final char p2, final A p3);
}
