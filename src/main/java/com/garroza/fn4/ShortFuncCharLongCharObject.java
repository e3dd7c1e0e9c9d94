package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a long, a char and an Object.
 */
public interface ShortFuncCharLongCharObject<A>
        extends
        Functor {
    /**
     * The chars at indices 1 and 3 are arg1 and arg3 of apply.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, long.class,
            char.class, Object.class };

    short apply(char arg1, long arg2, char arg3, A arg4);

}
