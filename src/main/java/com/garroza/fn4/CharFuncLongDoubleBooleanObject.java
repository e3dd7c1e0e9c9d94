package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, double, boolean, A.
 */
public interface CharFuncLongDoubleBooleanObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            double.class, boolean.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, double b, boolean c, A d);
}
