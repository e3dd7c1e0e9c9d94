/*
 * Maps byte, double, short and generic A to a double; SIGNATURE orders the return type before
 * parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteDoubleShortObject. */
public interface DoubleFuncByteDoubleShortObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Double.TYPE,
            Short.TYPE, Object.class };

    double apply(byte a1, double a2, short a3, A a4);
}
