package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a double, a short and an Object.
 */
public interface ShortFuncCharDoubleShortObject<A>
        extends
        Functor {
    /**
     * Short appears at index 0 as the result and at index 4 as arg3.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            double.class, short.class, Object.class };

    short apply(char arg1, double arg2, short arg3, A arg4);

}
