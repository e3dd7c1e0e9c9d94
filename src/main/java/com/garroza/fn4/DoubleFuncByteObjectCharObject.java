/*
 * Computes a double from byte, generic A, char and generic B; SIGNATURE gives the return type
 * before parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteObjectCharObject. */
public interface DoubleFuncByteObjectCharObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Object.class, Character.TYPE, Object.class };

    double apply(byte a1, A a2, char a3, B a4);
}
