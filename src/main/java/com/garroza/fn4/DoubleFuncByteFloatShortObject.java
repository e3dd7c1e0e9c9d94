/*
 * A function from byte, float, short and a generic A to double; SIGNATURE orders return, then
 * parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteFloatShortObject. */
public interface DoubleFuncByteFloatShortObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Float.TYPE,
            Short.TYPE, Object.class };

    double apply(byte a1, float a2, short a3, A a4);
}
