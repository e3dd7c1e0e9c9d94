/*
 * Boolean test over a short, generic value, short and second generic value; SIGNATURE holds the
 * return type first, then parameter types, generic ones as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectShortObject<A, B> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, Object.class,
            short.class, Object.class };

    /** Entry point */
    boolean apply(short a, A b, short c, B d);
}
