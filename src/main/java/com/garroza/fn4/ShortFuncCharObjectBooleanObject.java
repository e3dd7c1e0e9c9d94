package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an Object, a boolean and an Object.
 */
public interface ShortFuncCharObjectBooleanObject<A, B>
        extends
        Functor {
    /**
     * Both generic slots, index 2 for A and index 4 for B, hold Object.class.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            Object.class, boolean.class, Object.class };

    short apply(char arg1, A arg2, boolean arg3, B arg4);

}
