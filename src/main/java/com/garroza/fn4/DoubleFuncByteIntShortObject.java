/*
 * Computes a double from byte, int, short and generic A; SIGNATURE puts the return type first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteIntShortObject. */
public interface DoubleFuncByteIntShortObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Integer.TYPE, Short.TYPE, Object.class };

    double apply(byte a1, int a2, short a3, A a4);
}
