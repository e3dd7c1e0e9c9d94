package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A function with four parameters:
 * long, double, char, A.
 */
public interface CharFuncLongDoubleCharObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class, long.class,
            double.class, char.class, Object.class };

    /** Invokes this function with primitive values where possible. */
    char apply(long a, double b, char c, A d);
}
