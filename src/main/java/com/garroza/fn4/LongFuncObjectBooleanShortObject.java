package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function with 4 arguments, returning long.
 */
public interface LongFuncObjectBooleanShortObject<A, B> extends Functor {

    /** Signature. */
    public static Class<?>[] SIGNATURE = { long.class, Object.class, boolean.class, short.class, Object.class };

    /** Call the method. */
    long apply(A a, boolean b, short c, B d);

}
