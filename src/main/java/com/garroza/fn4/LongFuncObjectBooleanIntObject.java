package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncObjectBooleanIntObject<A, B> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, Object.class, boolean.class, int.class, Object.class };

    /** Call the method. */
    long apply(A a, boolean b, int c, B d);

}
