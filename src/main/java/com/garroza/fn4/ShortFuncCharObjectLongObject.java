package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an Object, a long and an Object.
 */
public interface ShortFuncCharObjectLongObject<A, B>
        extends
        Functor {
    /**
     * Result short, then char, A as Object, long, and B as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            Object.class, long.class, Object.class };

    short apply(char arg1, A arg2, long arg3, B arg4);

}
