/*
 * Computes a double from byte, int, float and generic A; SIGNATURE shows A erased to Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteIntFloatObject. */
public interface DoubleFuncByteIntFloatObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Integer.TYPE, Float.TYPE, Object.class };

    double apply(byte a1, int a2, float a3, A a4);
}
