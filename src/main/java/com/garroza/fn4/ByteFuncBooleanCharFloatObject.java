/*
 * Byte-valued function of a boolean, char, float and generic value; SIGNATURE starts with the byte
 * return type and follows with the parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharFloatObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            char.class, float.class, Object.class };

    /** Entry point */
    byte apply(boolean a, char b, float c, A d);
}
