/*
 * Boolean test over a short, generic value, int and second generic value; SIGNATURE starts with
 * the return type; the generic parameters appear as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectIntObject<A, B> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, Object.class,
            int.class, Object.class };

    /** Entry point */
    boolean apply(short a, A b, int c, B d);
}
