package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Keep SIGNATURE in step with apply: byte result, then byte, Object, float, Object.
 */
public interface ByteFuncByteObjectFloatObject<A, B> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, Object.class, float.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final A p1, final float p2, final B p3);
}
