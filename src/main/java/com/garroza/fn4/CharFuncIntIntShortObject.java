package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * int, int, short, A.
 */
public interface CharFuncIntIntShortObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, int.class,
            int.class, short.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(int a, int b, short c, A d);
}
