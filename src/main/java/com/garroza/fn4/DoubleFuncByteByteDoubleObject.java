/*
 * A function from byte, byte, double and a generic A to double; SIGNATURE lists the return type
 * first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteByteDoubleObject. */
public interface DoubleFuncByteByteDoubleObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Byte.TYPE,
            Double.TYPE, Object.class };

    double apply(byte a1, byte a2, double a3, A a4);
}
