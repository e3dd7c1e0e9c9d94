/*
 * Boolean test over two shorts, a float and a generic value; SIGNATURE holds the return type, then
 * the parameter types in apply order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortFloatObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, short.class,
            float.class, Object.class };

    /** Entry point */
    boolean apply(short a, short b, float c, A d);
}
