/*
 * Byte-valued function of a boolean, byte, double and generic value; SIGNATURE records the byte
 * return type, then the four parameter types in apply order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanByteDoubleObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            byte.class, double.class, Object.class };

    /** Entry point */
    byte apply(boolean a, byte b, double c, A d);
}
