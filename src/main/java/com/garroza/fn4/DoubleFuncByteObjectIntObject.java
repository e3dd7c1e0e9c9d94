/*
 * A function from byte, generic A, int and generic B to double; SIGNATURE lists the return type
 * first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteObjectIntObject. */
public interface DoubleFuncByteObjectIntObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Object.class, Integer.TYPE, Object.class };

    double apply(byte a1, A a2, int a3, B a4);
}
