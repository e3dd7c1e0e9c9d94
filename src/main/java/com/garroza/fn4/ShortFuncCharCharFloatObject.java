package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a char, a float and an Object.
 */
public interface ShortFuncCharCharFloatObject<A>
        extends
        Functor {
    /**
     * Index 3 is float for arg3; index 4 is Object.class for the generic A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, char.class,
            float.class, Object.class };

    short apply(char arg1, char arg2, float arg3, A arg4);

}
