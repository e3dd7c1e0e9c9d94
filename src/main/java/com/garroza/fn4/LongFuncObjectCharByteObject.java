package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncObjectCharByteObject<A, B> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, Object.class, char.class, byte.class, Object.class };

    /** Call the method. */
    long apply(A a, char b, byte c, B d);

}
