package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a long, a byte and an Object.
 */
public interface ShortFuncCharLongByteObject<A>
        extends
        Functor {
    /**
     * Entries follow apply's order after the result: char, long, byte, A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, long.class,
            byte.class, Object.class };

    short apply(char arg1, long arg2, byte arg3, A arg4);

}
