/*
 * Boolean test over a short, generic value, boolean and second generic value; SIGNATURE lists the
 * return type, then each parameter, with generics as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectBooleanObject<A, B> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, Object.class,
            boolean.class, Object.class };

    /** Entry point */
    boolean apply(short a, A b, boolean c, B d);
}
