/*
 * Computes a double from byte, float, byte and generic A; SIGNATURE records A as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteFloatByteObject. */
public interface DoubleFuncByteFloatByteObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Float.TYPE,
            Byte.TYPE, Object.class };

    double apply(byte a1, float a2, byte a3, A a4);
}
