/*
 * Byte-valued function of a boolean, double, int and generic value; SIGNATURE holds the byte
 * return type, then the four parameter types as apply declares them.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanDoubleIntObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            double.class, int.class, Object.class };

    /** Entry point */
    byte apply(boolean a, double b, int c, A d);
}
