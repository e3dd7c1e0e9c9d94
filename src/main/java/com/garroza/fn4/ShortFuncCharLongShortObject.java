package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a long, a short and an Object.
 */
public interface ShortFuncCharLongShortObject<A>
        extends
        Functor {
    /**
     * Short at index 0 is the result; short at index 4 is arg3.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, long.class,
            short.class, Object.class };

    short apply(char arg1, long arg2, short arg3, A arg4);

}
