/*
 * Boolean test over two shorts, a char and a generic value; SIGNATURE begins with the return type
 * and then follows apply's parameter order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortCharObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, short.class,
            char.class, Object.class };

    /** Entry point */
    boolean apply(short a, short b, char c, A d);
}
