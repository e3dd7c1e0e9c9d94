package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a char, a short and an Object.
 */
public interface ShortFuncCharCharShortObject<A>
        extends
        Functor {
    /**
     * Short appears twice: index 0 is the result, index 3 is apply's third argument.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, char.class,
            short.class, Object.class };

    short apply(char arg1, char arg2, short arg3, A arg4);

}
