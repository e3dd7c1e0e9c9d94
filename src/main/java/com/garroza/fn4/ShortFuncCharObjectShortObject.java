package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an Object, a short and an Object.
 */
public interface ShortFuncCharObjectShortObject<A, B>
        extends
        Functor {
    /**
     * Short appears as the result at index 0 and as arg3 at index 3.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            Object.class, short.class, Object.class };

    short apply(char arg1, A arg2, short arg3, B arg4);

}
