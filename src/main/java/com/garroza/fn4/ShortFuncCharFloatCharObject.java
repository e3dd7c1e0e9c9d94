package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a float, a char and an Object.
 */
public interface ShortFuncCharFloatCharObject<A>
        extends
        Functor {
    /**
     * The second char at index 3 is arg3; the first at index 1 is arg1.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            float.class, char.class, Object.class };

    short apply(char arg1, float arg2, char arg3, A arg4);

}
