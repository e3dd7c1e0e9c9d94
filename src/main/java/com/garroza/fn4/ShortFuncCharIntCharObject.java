package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an int, a char and an Object.
 */
public interface ShortFuncCharIntCharObject<A>
        extends
        Functor {
    /**
     * A char appears at indices 1 and 3, for arg1 and arg3 respectively.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, int.class,
            char.class, Object.class };

    short apply(char arg1, int arg2, char arg3, A arg4);

}
