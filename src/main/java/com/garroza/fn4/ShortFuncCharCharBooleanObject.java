package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a char, a boolean and an Object.
 */
public interface ShortFuncCharCharBooleanObject<A>
        extends
        Functor {
    /**
     * Entry 0 describes apply's short result; the boolean at index 3 is the third argument.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, char.class,
            boolean.class, Object.class };

    short apply(char arg1, char arg2, boolean arg3, A arg4);

}
