/*
 * A function from byte, float, boolean and a generic A to double; SIGNATURE begins with the return
 * type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteFloatBooleanObject. */
public interface DoubleFuncByteFloatBooleanObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Float.TYPE,
            Boolean.TYPE, Object.class };

    double apply(byte a1, float a2, boolean a3, A a4);
}
