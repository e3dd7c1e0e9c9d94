/*
 * Byte-valued function of two booleans, a double and a generic value; SIGNATURE gives the byte
 * return type first, then the four parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanDoubleObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            boolean.class, double.class, Object.class };

    /** Entry point */
    byte apply(boolean a, boolean b, double c, A d);
}
