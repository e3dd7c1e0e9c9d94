/*
 * Byte-valued function of a boolean, double, long and generic value; SIGNATURE lists the byte
 * return type first, then apply's parameter types, generic as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanDoubleLongObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            double.class, long.class, Object.class };

    /** Entry point */
    byte apply(boolean a, double b, long c, A d);
}
