package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an int, an int and an Object.
 */
public interface ShortFuncCharIntIntObject<A>
        extends
        Functor {
    /**
     * The two int slots at indices 2 and 3 match arg2 and arg3.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, int.class,
            int.class, Object.class };

    short apply(char arg1, int arg2, int arg3, A arg4);

}
