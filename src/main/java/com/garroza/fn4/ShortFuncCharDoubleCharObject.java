package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a double, a char and an Object.
 */
public interface ShortFuncCharDoubleCharObject<A>
        extends
        Functor {
    /**
     * Index 0 is the return type; indices 1 to 4 list apply's arguments in order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            double.class, char.class, Object.class };

    short apply(char arg1, double arg2, char arg3, A arg4);

}
