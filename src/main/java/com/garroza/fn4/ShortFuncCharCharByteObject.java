package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a char, a byte and an Object.
 */
public interface ShortFuncCharCharByteObject<A>
        extends
        Functor {
    /**
     * Reordering these entries would no longer match apply's char, char, byte, A parameter order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, char.class,
            byte.class, Object.class };

    short apply(char arg1, char arg2, byte arg3, A arg4);

}
