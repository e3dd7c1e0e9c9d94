/*
 * Boolean test over a short, generic value, float and second generic value; SIGNATURE gives the
 * return type first, then parameters, with generic slots as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectFloatObject<A, B> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, Object.class,
            float.class, Object.class };

    /** Entry point */
    boolean apply(short a, A b, float c, B d);
}
