package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an int, a float and an Object.
 */
public interface ShortFuncCharIntFloatObject<A>
        extends
        Functor {
    /**
     * Index 0 describes the return value; parameters occupy indices 1 through 4.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, int.class,
            float.class, Object.class };

    short apply(char arg1, int arg2, float arg3, A arg4);

}
