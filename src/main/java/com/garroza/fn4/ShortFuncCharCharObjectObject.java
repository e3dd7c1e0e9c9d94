package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, a char, an Object and an Object.
 */
public interface ShortFuncCharCharObjectObject<A, B>
        extends
        Functor {
    /**
     * Both trailing generics, A and B, record Object.class since their real types vary.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class, char.class,
            Object.class, Object.class };

    short apply(char arg1, char arg2, A arg3, B arg4);

}
