/*
 * A function from byte, generic A, byte and generic B to double; SIGNATURE records both generics
 * as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteObjectByteObject. */
public interface DoubleFuncByteObjectByteObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Object.class, Byte.TYPE, Object.class };

    double apply(byte a1, A a2, byte a3, B a4);
}
