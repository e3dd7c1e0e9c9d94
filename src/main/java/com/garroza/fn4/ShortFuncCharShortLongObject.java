package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(char, short, long, A)'
 */
public interface ShortFuncCharShortLongObject<A> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, short.class, long.class, Object.class };

    /** Applies the function. */
    short apply(char arg0, short arg1, long arg2, A arg3);
}
