/*
 * Byte-valued function of a boolean, char, int and generic value; SIGNATURE gives the byte return
 * type first, then each parameter type in apply order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanCharIntObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            char.class, int.class, Object.class };

    /** Entry point */
    byte apply(boolean a, char b, int c, A d);
}
