package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a long, a double and an Object.
 */
public interface ShortFuncCharLongDoubleObject<A>
        extends
        Functor {
    /**
     * Index 0 is the short result; long and double follow char in parameter order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, long.class,
            double.class, Object.class };

    short apply(char arg1, long arg2, double arg3, A arg4);

}
