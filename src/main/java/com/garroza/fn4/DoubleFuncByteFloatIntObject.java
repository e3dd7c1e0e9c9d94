/*
 * Computes a double from byte, float, int and generic A; SIGNATURE shows A as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteFloatIntObject. */
public interface DoubleFuncByteFloatIntObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Float.TYPE,
            Integer.TYPE, Object.class };

    double apply(byte a1, float a2, int a3, A a4);
}
