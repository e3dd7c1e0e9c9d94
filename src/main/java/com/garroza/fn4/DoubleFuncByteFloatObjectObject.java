/*
 * Maps byte, float and generics A and B to a double; SIGNATURE gives both generics as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteFloatObjectObject. */
public interface DoubleFuncByteFloatObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Float.TYPE,
            Object.class, Object.class };

    double apply(byte a1, float a2, A a3, B a4);
}
