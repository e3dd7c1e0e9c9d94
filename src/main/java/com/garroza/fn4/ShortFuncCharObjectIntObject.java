package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function that returns a short, and takes a char, an Object, an int and an Object.
 */
public interface ShortFuncCharObjectIntObject<A, B>
        extends
        Functor {
    /**
     * Index 0 is the return type; A and B appear as Object.class.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { short.class, char.class,
            Object.class, int.class, Object.class };

    short apply(char arg1, A arg2, int arg3, B arg4);

}
