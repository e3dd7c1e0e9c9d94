package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an int, an Object and an Object.
 */
public interface ShortFuncCharIntObjectObject<A, B>
        extends
        Functor {
    /**
     * Both generic parameters erase to Object, filling the last two entries.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, int.class,
            Object.class, Object.class };

    short apply(char arg1, int arg2, A arg3, B arg4);

}
