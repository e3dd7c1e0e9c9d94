package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a byte, a short and an Object.
 */
public interface ShortFuncCharByteShortObject<A>
        extends
        Functor {
    /**
     * Five entries: the short return type followed by apply's four parameter types in declared
     * order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, byte.class,
            short.class, Object.class };

    short apply(char arg1, byte arg2, short arg3, A arg4);

}
