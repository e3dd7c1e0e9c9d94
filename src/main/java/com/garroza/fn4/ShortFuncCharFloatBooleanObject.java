package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a float, a boolean and an Object.
 */
public interface ShortFuncCharFloatBooleanObject<A>
        extends
        Functor {
    /**
     * Index 0 is the short result; float and boolean follow char in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            float.class, boolean.class, Object.class };

    short apply(char arg1, float arg2, boolean arg3, A arg4);

}
