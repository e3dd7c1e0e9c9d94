/*
 * Boolean test over two shorts, an int and a generic value; SIGNATURE starts with the return type,
 * followed by apply's parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortIntObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, short.class,
            int.class, Object.class };

    /** Entry point */
    boolean apply(short a, short b, int c, A d);
}
