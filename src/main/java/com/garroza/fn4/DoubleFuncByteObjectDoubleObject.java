/*
 * A double-valued function of byte, generic A, double and generic B; SIGNATURE starts with the
 * return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteObjectDoubleObject. */
public interface DoubleFuncByteObjectDoubleObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Object.class, Double.TYPE, Object.class };

    double apply(byte a1, A a2, double a3, B a4);
}
