/*
 * Boolean test over a short, long, int and generic value; SIGNATURE pairs the apply return type
 * with its parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortLongIntObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, long.class,
            int.class, Object.class };

    /** Entry point */
    boolean apply(short a, long b, int c, A d);
}
