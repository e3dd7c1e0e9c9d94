package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an Object, a char and an Object.
 */
public interface ShortFuncCharObjectCharObject<A, B>
        extends
        Functor {
    /**
     * Chars at indices 1 and 3 match arg1 and arg3; generics become Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            Object.class, char.class, Object.class };

    short apply(char arg1, A arg2, char arg3, B arg4);

}
