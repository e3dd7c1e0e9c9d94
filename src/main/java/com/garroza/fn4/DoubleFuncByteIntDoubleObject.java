/*
 * A function from byte, int, double and generic A to double; SIGNATURE lists the return type
 * before the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteIntDoubleObject. */
public interface DoubleFuncByteIntDoubleObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Integer.TYPE, Double.TYPE, Object.class };

    double apply(byte a1, int a2, double a3, A a4);
}
