package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a float, an Object and an Object.
 */
public interface ShortFuncCharFloatObjectObject<A, B>
        extends
        Functor {
    /**
     * Generics A and B are erased, so both last entries are Object.class.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            float.class, Object.class, Object.class };

    short apply(char arg1, float arg2, A arg3, B arg4);

}
