/*
 * Computes a double from byte, double, char and generic A; SIGNATURE starts with the Double.TYPE
 * return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteDoubleCharObject. */
public interface DoubleFuncByteDoubleCharObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Double.TYPE,
            Character.TYPE, Object.class };

    double apply(byte a1, double a2, char a3, A a4);
}
