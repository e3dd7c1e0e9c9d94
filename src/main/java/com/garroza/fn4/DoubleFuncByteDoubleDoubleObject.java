/*
 * A double-valued function of a byte, two doubles and a generic A; SIGNATURE lists return type
 * first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteDoubleDoubleObject. */
public interface DoubleFuncByteDoubleDoubleObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Double.TYPE,
            Double.TYPE, Object.class };

    double apply(byte a1, double a2, double a3, A a4);
}
