package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an int, a short and an Object.
 */
public interface ShortFuncCharIntShortObject<A>
        extends
        Functor {
    /**
     * Short is listed twice: once as the result, once as arg3.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, int.class,
            short.class, Object.class };

    short apply(char arg1, int arg2, short arg3, A arg4);

}
