/*
 * Boolean test over a short, generic value, char and second generic value; in SIGNATURE the return
 * type comes first and generics appear as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectCharObject<A, B> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, Object.class,
            char.class, Object.class };

    /** Entry point */
    boolean apply(short a, A b, char c, B d);
}
