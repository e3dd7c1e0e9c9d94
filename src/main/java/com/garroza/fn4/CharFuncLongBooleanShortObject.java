package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, boolean, short, A.
 */
public interface CharFuncLongBooleanShortObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            boolean.class, short.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, boolean b, short c, A d);
}
