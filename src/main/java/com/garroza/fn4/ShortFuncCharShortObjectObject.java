package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(char, short, A, B)'
 */
public interface ShortFuncCharShortObjectObject<A, B> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, short.class, Object.class, Object.class };

    /** Applies the function. */
    short apply(char arg0, short arg1, A arg2, B arg3);
}
