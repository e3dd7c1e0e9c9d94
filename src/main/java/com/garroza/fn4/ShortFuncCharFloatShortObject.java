package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a float, a short and an Object.
 */
public interface ShortFuncCharFloatShortObject<A>
        extends
        Functor {
    /**
     * Index 0 is the short result; index 4 is the short arg3 parameter.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            float.class, short.class, Object.class };

    short apply(char arg1, float arg2, short arg3, A arg4);

}
