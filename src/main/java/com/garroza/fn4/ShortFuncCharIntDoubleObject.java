package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an int, a double and an Object.
 */
public interface ShortFuncCharIntDoubleObject<A>
        extends
        Functor {
    /**
     * Short result, then char, int, double, and A recorded by its erasure, Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, int.class,
            double.class, Object.class };

    short apply(char arg1, int arg2, double arg3, A arg4);

}
