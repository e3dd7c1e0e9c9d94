package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a long, a float and an Object.
 */
public interface ShortFuncCharLongFloatObject<A>
        extends
        Functor {
    /**
     * Short result, then char, long, float, and Object.class standing for erased A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, long.class,
            float.class, Object.class };

    short apply(char arg1, long arg2, float arg3, A arg4);

}
