package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a byte, an Object and an Object.
 */
public interface ShortFuncCharByteObjectObject<A, B>
        extends
        Functor {
    /**
     * A and B both erase to Object, so the last two slots are Object.class.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, byte.class,
            Object.class, Object.class };

    short apply(char arg1, byte arg2, A arg3, B arg4);

}
