/*
 * Boolean test over a short, two longs and a generic value; SIGNATURE records the return type,
 * then the parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortLongLongObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, long.class,
            long.class, Object.class };

    /** Entry point */
    boolean apply(short a, long b, long c, A d);
}
