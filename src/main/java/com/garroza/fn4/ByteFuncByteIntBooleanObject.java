package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Parameter order is byte, int, boolean, A; SIGNATURE repeats it after the byte result.
 */
public interface ByteFuncByteIntBooleanObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, int.class, boolean.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final int p1, final boolean p2, final A p3);
}
