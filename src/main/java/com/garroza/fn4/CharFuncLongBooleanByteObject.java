package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, boolean, byte, A.
 */
public interface CharFuncLongBooleanByteObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            boolean.class, byte.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, boolean b, byte c, A d);
}
