package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a long, a boolean and an Object.
 */
public interface ShortFuncCharLongBooleanObject<A>
        extends
        Functor {
    /**
     * Return short, then char, long, boolean, and generic A recorded as Object.class.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, long.class,
            boolean.class, Object.class };

    short apply(char arg1, long arg2, boolean arg3, A arg4);

}
