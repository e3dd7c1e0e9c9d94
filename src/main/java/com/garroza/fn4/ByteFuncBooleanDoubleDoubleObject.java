/*
 * Byte-valued function of a boolean, two doubles and a generic value; SIGNATURE starts with the
 * byte return type, then the parameter types in apply order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanDoubleDoubleObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            double.class, double.class, Object.class };

    /** Entry point */
    byte apply(boolean a, double b, double c, A d);
}
