/*
 * Byte-valued function of a boolean, char, double and generic value; SIGNATURE begins with the
 * byte return type, then apply's parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharDoubleObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            char.class, double.class, Object.class };

    /** Entry point */
    byte apply(boolean a, char b, double c, A d);
}
