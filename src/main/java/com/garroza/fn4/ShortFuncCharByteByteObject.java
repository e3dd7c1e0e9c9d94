package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a byte, a byte and an Object.
 */
public interface ShortFuncCharByteByteObject<A>
        extends
        Functor {
    /**
     * Entry 0 is the short result; entries 1 to 4 follow apply's order: char, byte, byte, then A
     * as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, byte.class,
            byte.class, Object.class };

    short apply(char arg1, byte arg2, byte arg3, A arg4);

}
