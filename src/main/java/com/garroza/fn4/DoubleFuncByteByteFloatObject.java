/*
 * Computes a double from byte, byte, float and a generic A; SIGNATURE puts double first, then
 * parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteByteFloatObject. */
public interface DoubleFuncByteByteFloatObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Byte.TYPE,
            Float.TYPE, Object.class };

    double apply(byte a1, byte a2, float a3, A a4);
}
