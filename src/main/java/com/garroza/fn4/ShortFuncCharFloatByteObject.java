package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a float, a byte and an Object.
 */
public interface ShortFuncCharFloatByteObject<A>
        extends
        Functor {
    /**
     * Entries follow apply left to right after the return type: char, float, byte, A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            float.class, byte.class, Object.class };

    short apply(char arg1, float arg2, byte arg3, A arg4);

}
