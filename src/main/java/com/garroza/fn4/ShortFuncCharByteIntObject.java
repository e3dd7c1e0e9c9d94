package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a byte, an int and an Object.
 */
public interface ShortFuncCharByteIntObject<A>
        extends
        Functor {
    /**
     * Order matters: short result, then char, byte, int and A, which erases to Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, byte.class,
            int.class, Object.class };

    short apply(char arg1, byte arg2, int arg3, A arg4);

}
