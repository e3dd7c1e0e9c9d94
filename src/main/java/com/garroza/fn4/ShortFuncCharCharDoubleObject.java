package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a char, a double and an Object.
 */
public interface ShortFuncCharCharDoubleObject<A>
        extends
        Functor {
    /**
     * Matches apply exactly: short result, char, char, double, then A erased to Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, char.class,
            double.class, Object.class };

    short apply(char arg1, char arg2, double arg3, A arg4);

}
