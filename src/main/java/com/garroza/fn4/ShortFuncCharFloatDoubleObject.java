package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a float, a double and an Object.
 */
public interface ShortFuncCharFloatDoubleObject<A>
        extends
        Functor {
    /**
     * Float comes before double, matching apply's arg2 and arg3 positions exactly.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            float.class, double.class, Object.class };

    short apply(char arg1, float arg2, double arg3, A arg4);

}
