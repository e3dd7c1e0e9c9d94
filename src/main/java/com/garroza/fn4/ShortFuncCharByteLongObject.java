package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a byte, a long and an Object.
 */
public interface ShortFuncCharByteLongObject<A>
        extends
        Functor {
    /**
     * Generic A has no runtime class of its own, so its slot records Object.class.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, byte.class,
            long.class, Object.class };

    short apply(char arg1, byte arg2, long arg3, A arg4);

}
