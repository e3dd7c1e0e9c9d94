package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a char, a long and an Object.
 */
public interface ShortFuncCharCharLongObject<A>
        extends
        Functor {
    /**
     * The long at index 3 is apply's third argument; A erases to Object.class.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, char.class,
            long.class, Object.class };

    short apply(char arg1, char arg2, long arg3, A arg4);

}
