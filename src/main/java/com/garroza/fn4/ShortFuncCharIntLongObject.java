package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an int, a long and an Object.
 */
public interface ShortFuncCharIntLongObject<A>
        extends
        Functor {
    /**
     * Keep aligned with apply: short, char, int, long, then Object.class for A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, int.class,
            long.class, Object.class };

    short apply(char arg1, int arg2, long arg3, A arg4);

}
