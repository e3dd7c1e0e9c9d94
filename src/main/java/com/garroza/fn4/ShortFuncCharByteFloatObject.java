package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a byte, a float and an Object.
 */
public interface ShortFuncCharByteFloatObject<A>
        extends
        Functor {
    /**
     * Index 0 holds the return type; indices 1 to 4 match apply's parameters left to right.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, byte.class,
            float.class, Object.class };

    short apply(char arg1, byte arg2, float arg3, A arg4);

}
