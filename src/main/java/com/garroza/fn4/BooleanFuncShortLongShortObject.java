/*
 * Boolean test over a short, long, short and generic value; SIGNATURE gives the return type first,
 * then the parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortLongShortObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, long.class,
            short.class, Object.class };

    /** Entry point */
    boolean apply(short a, long b, short c, A d);
}
