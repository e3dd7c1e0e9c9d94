/*
 * Maps byte, float, double and generic A to a double; SIGNATURE puts Double.TYPE first for the
 * return.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteFloatDoubleObject. */
public interface DoubleFuncByteFloatDoubleObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Float.TYPE,
            Double.TYPE, Object.class };

    double apply(byte a1, float a2, double a3, A a4);
}
