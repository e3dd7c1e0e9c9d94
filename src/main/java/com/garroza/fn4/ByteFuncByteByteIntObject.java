package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE has five entries: byte result plus four parameters, with A as Object.
 */
public interface ByteFuncByteByteIntObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, byte.class, int.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final byte p1, final int p2, final A p3);
}
