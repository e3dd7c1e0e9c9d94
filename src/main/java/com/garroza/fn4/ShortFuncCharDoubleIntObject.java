package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a double, an int and an Object.
 */
public interface ShortFuncCharDoubleIntObject<A>
        extends
        Functor {
    /**
     * Return short, then char, double, int, and the generic A recorded as Object.class.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            double.class, int.class, Object.class };

    short apply(char arg1, double arg2, int arg3, A arg4);

}
