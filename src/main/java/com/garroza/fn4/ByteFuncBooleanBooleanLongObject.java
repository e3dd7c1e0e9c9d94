/*
 * Byte-valued function of two booleans, a long and a generic value; SIGNATURE begins with the byte
 * return type, followed by the parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanLongObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = new Class<?>[] { byte.class, boolean.class,
            boolean.class, long.class, Object.class };

    /** Entry point */
    byte apply(boolean a, boolean b, long c, A d);
}
