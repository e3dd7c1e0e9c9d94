/*
 * Boolean test over two shorts, a byte and a generic value; SIGNATURE gives the return type, then
 * the parameter types in apply order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortByteObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, short.class,
            byte.class, Object.class };

    /** Entry point */
    boolean apply(short a, short b, byte c, A d);
}
