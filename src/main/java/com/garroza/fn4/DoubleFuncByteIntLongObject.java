/*
 * Maps byte, int, long and a generic A to double; SIGNATURE orders return, then parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteIntLongObject. */
public interface DoubleFuncByteIntLongObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Integer.TYPE, Long.TYPE, Object.class };

    double apply(byte a1, int a2, long a3, A a4);
}
