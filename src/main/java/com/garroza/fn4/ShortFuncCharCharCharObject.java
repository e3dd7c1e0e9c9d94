package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a char, a char and an Object.
 */
public interface ShortFuncCharCharCharObject<A>
        extends
        Functor {
    /**
     * Return type short first, then three char parameters and A recorded as Object.class.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, char.class,
            char.class, Object.class };

    short apply(char arg1, char arg2, char arg3, A arg4);

}
