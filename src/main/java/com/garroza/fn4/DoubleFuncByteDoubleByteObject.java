/*
 * A function from byte, double, byte and a generic A to double; SIGNATURE records A as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteDoubleByteObject. */
public interface DoubleFuncByteDoubleByteObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Double.TYPE,
            Byte.TYPE, Object.class };

    double apply(byte a1, double a2, byte a3, A a4);
}
