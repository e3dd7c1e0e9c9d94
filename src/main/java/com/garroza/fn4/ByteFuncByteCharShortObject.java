package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists byte then byte, char, short, Object; the length stays five.
 */
public interface ByteFuncByteCharShortObject<A> extends Functor {

    /** The signature: the return type first, then the parameter types. */
    public static final Class<?>[] SIGNATURE = { byte.class, byte.class, char.class, short.class, Object.class };

    /**
     * Applies the function and returns the result.
     */
    public byte apply(final byte p0, final char p1, final short p2, final A p3);
}
