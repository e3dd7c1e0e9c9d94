/*
 * Byte-valued function of a boolean, double, byte and generic value; SIGNATURE begins with the
 * byte return type, followed by apply's parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanDoubleByteObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            double.class, byte.class, Object.class };

    /** Entry point */
    byte apply(boolean a, double b, byte c, A d);
}
