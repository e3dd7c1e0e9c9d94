/*
 * Maps byte, generic A, boolean and generic B to double; SIGNATURE lists A and B as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteObjectBooleanObject. */
public interface DoubleFuncByteObjectBooleanObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Object.class, Boolean.TYPE, Object.class };

    double apply(byte a1, A a2, boolean a3, B a4);
}
