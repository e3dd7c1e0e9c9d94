/*
 * Boolean test over two shorts, a double and a generic value; SIGNATURE lists the return type
 * first, then the four parameter types matching apply's order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortDoubleObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, short.class,
            double.class, Object.class };

    /** Entry point */
    boolean apply(short a, short b, double c, A d);
}
