/*
 * A function from a byte, two floats and a generic A to double; SIGNATURE starts with the return
 * type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteFloatFloatObject. */
public interface DoubleFuncByteFloatFloatObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Float.TYPE,
            Float.TYPE, Object.class };

    double apply(byte a1, float a2, float a3, A a4);
}
