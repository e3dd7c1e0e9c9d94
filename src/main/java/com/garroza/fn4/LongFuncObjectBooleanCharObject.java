package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncObjectBooleanCharObject<A, B> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, Object.class, boolean.class, char.class, Object.class };

    /** Call the method. */
    long apply(A a, boolean b, char c, B d);

}
