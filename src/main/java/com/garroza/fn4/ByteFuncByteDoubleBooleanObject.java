package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Parameter order is byte, double, boolean, A; SIGNATURE repeats it after the byte result.
 */
public interface ByteFuncByteDoubleBooleanObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, double.class, boolean.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final double p1, final boolean p2, final A p3);
}
