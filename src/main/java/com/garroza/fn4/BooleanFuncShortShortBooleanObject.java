/*
 * Boolean test over two shorts, a boolean and a generic value; SIGNATURE lists the return type
 * first, then the four parameter types in apply order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortBooleanObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, short.class,
            boolean.class, Object.class };

    /** Entry point */
    boolean apply(short a, short b, boolean c, A d);
}
