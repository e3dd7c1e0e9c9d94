package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a long, a long and an Object.
 */
public interface ShortFuncCharLongLongObject<A>
        extends
        Functor {
    /**
     * The two long entries correspond to arg2 and arg3; A erases to Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, long.class,
            long.class, Object.class };

    short apply(char arg1, long arg2, long arg3, A arg4);

}
