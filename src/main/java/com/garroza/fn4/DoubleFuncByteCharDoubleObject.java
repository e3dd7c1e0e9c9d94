/*
 * Computes a double from byte, char, double and generic A; SIGNATURE's first entry is the return
 * type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteCharDoubleObject. */
public interface DoubleFuncByteCharDoubleObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Character.TYPE, Double.TYPE, Object.class };

    double apply(byte a1, char a2, double a3, A a4);
}
