package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncObjectCharBooleanObject<A, B> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, Object.class, char.class, boolean.class, Object.class };

    /** Call the method. */
    long apply(A a, char b, boolean c, B d);

}
