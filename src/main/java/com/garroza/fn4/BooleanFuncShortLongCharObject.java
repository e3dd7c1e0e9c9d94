/*
 * Boolean test over a short, long, char and generic value; SIGNATURE lists the return type first,
 * then each parameter in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortLongCharObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, long.class,
            char.class, Object.class };

    /** Entry point */
    boolean apply(short a, long b, char c, A d);
}
