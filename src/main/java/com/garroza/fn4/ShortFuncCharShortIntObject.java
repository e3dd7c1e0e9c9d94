package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * ShortFunction signature: 'short apply(char, short, int, A)'
 */
public interface ShortFuncCharShortIntObject<A> extends Functor {
    /** The Functor signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, short.class, int.class, Object.class };

    /** Applies the function. */
    short apply(char arg0, short arg1, int arg2, A arg3);
}
