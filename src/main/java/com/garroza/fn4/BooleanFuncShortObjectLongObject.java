/*
 * Boolean test over a short, generic value, long and second generic value; SIGNATURE records the
 * return type, then the parameters, generics written as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectLongObject<A, B> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, Object.class,
            long.class, Object.class };

    /** Entry point */
    boolean apply(short a, A b, long c, B d);
}
