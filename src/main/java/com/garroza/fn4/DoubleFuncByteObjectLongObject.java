/*
 * Computes a double from byte, generic A, long and generic B; SIGNATURE orders return, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteObjectLongObject. */
public interface DoubleFuncByteObjectLongObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Object.class, Long.TYPE, Object.class };

    double apply(byte a1, A a2, long a3, B a4);
}
