package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an int, a byte and an Object.
 */
public interface ShortFuncCharIntByteObject<A>
        extends
        Functor {
    /**
     * Entry order mirrors apply: result first, then arguments one through four.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, int.class,
            byte.class, Object.class };

    short apply(char arg1, int arg2, byte arg3, A arg4);

}
