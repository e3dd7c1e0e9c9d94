package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an Object, a byte and an Object.
 */
public interface ShortFuncCharObjectByteObject<A, B>
        extends
        Functor {
    /**
     * Object.class at indices 2 and 4 stands for the erased type variables A and B.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            Object.class, byte.class, Object.class };

    short apply(char arg1, A arg2, byte arg3, B arg4);

}
