/*
 * Computes a double from byte, double, long and a generic A; SIGNATURE's first element is the
 * return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteDoubleLongObject. */
public interface DoubleFuncByteDoubleLongObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Double.TYPE,
            Long.TYPE, Object.class };

    double apply(byte a1, double a2, long a3, A a4);
}
