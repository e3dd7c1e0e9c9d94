/*
 * Maps byte, generic A, float and generic B to a double; SIGNATURE shows both generics as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteObjectFloatObject. */
public interface DoubleFuncByteObjectFloatObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Object.class, Float.TYPE, Object.class };

    double apply(byte a1, A a2, float a3, B a4);
}
