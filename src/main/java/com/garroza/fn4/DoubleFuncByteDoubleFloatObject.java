/*
 * Maps byte, double, float and a generic A to double; SIGNATURE gives return, then parameter types
 * in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteDoubleFloatObject. */
public interface DoubleFuncByteDoubleFloatObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Double.TYPE,
            Float.TYPE, Object.class };

    double apply(byte a1, double a2, float a3, A a4);
}
