package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a float, a long and an Object.
 */
public interface ShortFuncCharFloatLongObject<A>
        extends
        Functor {
    /**
     * Five entries in total: one return type and four parameter types in declared order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            float.class, long.class, Object.class };

    short apply(char arg1, float arg2, long arg3, A arg4);

}
