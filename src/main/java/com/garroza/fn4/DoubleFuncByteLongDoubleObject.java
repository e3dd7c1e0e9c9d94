/*
 * Computes a double from byte, long, double and a generic A; SIGNATURE lists return, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteLongDoubleObject. */
public interface DoubleFuncByteLongDoubleObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Long.TYPE,
            Double.TYPE, Object.class };

    double apply(byte a1, long a2, double a3, A a4);
}
