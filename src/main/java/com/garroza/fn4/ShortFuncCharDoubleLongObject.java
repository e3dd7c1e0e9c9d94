package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a double, a long and an Object.
 */
public interface ShortFuncCharDoubleLongObject<A>
        extends
        Functor {
    /**
     * The generic A cannot appear as a class literal, so Object.class stands for it.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            double.class, long.class, Object.class };

    short apply(char arg1, double arg2, long arg3, A arg4);

}
