package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an Object, an Object and an Object.
 */
public interface ShortFuncCharObjectObjectObject<A, B, C>
        extends
        Functor {
    /**
     * A, B and C all erase to Object, so the last three entries match.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            Object.class, Object.class, Object.class };

    short apply(char arg1, A arg2, B arg3, C arg4);

}
