package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Changing apply's parameters means updating SIGNATURE too; A is recorded only as Object.
 */
public interface ByteFuncByteByteFloatObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, byte.class, float.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final byte p1, final float p2, final A p3);
}
