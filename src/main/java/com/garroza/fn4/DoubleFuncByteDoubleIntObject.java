/*
 * A function from byte, double, int and generic A to double; SIGNATURE shows A erased to
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteDoubleIntObject. */
public interface DoubleFuncByteDoubleIntObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Double.TYPE,
            Integer.TYPE, Object.class };

    double apply(byte a1, double a2, int a3, A a4);
}
