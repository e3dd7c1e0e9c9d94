package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(char, short, short, A)'
 */
public interface ShortFuncCharShortShortObject<A> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, short.class, short.class, Object.class };

    /** Applies the function. */
    short apply(char arg0, short arg1, short arg2, A arg3);
}
