package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a long, an Object and an Object.
 */
public interface ShortFuncCharLongObjectObject<A, B>
        extends
        Functor {
    /**
     * A and B both erase to Object, so indices 3 and 4 are identical.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, long.class,
            Object.class, Object.class };

    short apply(char arg1, long arg2, A arg3, B arg4);

}
