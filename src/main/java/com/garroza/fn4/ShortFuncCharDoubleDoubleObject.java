package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a double, a double and an Object.
 */
public interface ShortFuncCharDoubleDoubleObject<A>
        extends
        Functor {
    /**
     * Both doubles sit at indices 2 and 3, matching arg2 and arg3 of apply.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            double.class, double.class, Object.class };

    short apply(char arg1, double arg2, double arg3, A arg4);

}
