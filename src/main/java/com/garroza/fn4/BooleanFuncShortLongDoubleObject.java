/*
 * Boolean test over a short, long, double and generic value; SIGNATURE holds the return type, then
 * the four parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortLongDoubleObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, long.class,
            double.class, Object.class };

    /** Entry point */
    boolean apply(short a, long b, double c, A d);
}
