package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a float, a float and an Object.
 */
public interface ShortFuncCharFloatFloatObject<A>
        extends
        Functor {
    /**
     * Both float slots correspond to arg2 and arg3; A erases to Object.class.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            float.class, float.class, Object.class };

    short apply(char arg1, float arg2, float arg3, A arg4);

}
