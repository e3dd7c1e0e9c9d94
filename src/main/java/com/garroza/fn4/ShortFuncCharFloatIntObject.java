package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a float, an int and an Object.
 */
public interface ShortFuncCharFloatIntObject<A>
        extends
        Functor {
    /**
     * Short result, then char, float, int, and Object.class for generic parameter A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            float.class, int.class, Object.class };

    short apply(char arg1, float arg2, int arg3, A arg4);

}
