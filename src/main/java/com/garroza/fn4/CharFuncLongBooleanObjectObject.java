package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, boolean, A, B.
 */
public interface CharFuncLongBooleanObjectObject<A, B> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            boolean.class, Object.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, boolean b, A c, B d);
}
