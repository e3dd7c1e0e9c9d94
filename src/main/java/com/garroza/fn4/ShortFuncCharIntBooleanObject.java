package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an int, a boolean and an Object.
 */
public interface ShortFuncCharIntBooleanObject<A>
        extends
        Functor {
    /**
     * Char, int and boolean follow the short return type, then A as Object.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, int.class,
            boolean.class, Object.class };

    short apply(char arg1, int arg2, boolean arg3, A arg4);

}
