package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an Object, a float and an Object.
 */
public interface ShortFuncCharObjectFloatObject<A, B>
        extends
        Functor {
    /**
     * Entries mirror apply after the return type: char, Object, float, Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            Object.class, float.class, Object.class };

    short apply(char arg1, A arg2, float arg3, B arg4);

}
