package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a byte, a char and an Object.
 */
public interface ShortFuncCharByteCharObject<A>
        extends
        Functor {
    /**
     * Result type comes first, then apply's parameters in order; type variable A appears as
     * Object.class.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, byte.class,
            char.class, Object.class };

    short apply(char arg1, byte arg2, char arg3, A arg4);

}
