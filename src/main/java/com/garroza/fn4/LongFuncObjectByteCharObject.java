package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncObjectByteCharObject<A, B> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, Object.class, byte.class, char.class, Object.class };

    /** Call the method. */
    long apply(A a, byte b, char c, B d);

}
