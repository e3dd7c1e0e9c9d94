package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a char, an int and an Object.
 */
public interface ShortFuncCharCharIntObject<A>
        extends
        Functor {
    /**
     * First entry is the result type, not a parameter; the parameters start at index 1.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, char.class,
            int.class, Object.class };

    short apply(char arg1, char arg2, int arg3, A arg4);

}
