/*
 * Boolean test over a short, generic value, double and second generic value; SIGNATURE lists the
 * return type, then the parameter types, generics shown as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectDoubleObject<A, B> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, Object.class,
            double.class, Object.class };

    /** Entry point */
    boolean apply(short a, A b, double c, B d);
}
