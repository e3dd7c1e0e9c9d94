/*
 * Maps byte, long, byte and generic A to a double; SIGNATURE records A as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteLongByteObject. */
public interface DoubleFuncByteLongByteObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Long.TYPE,
            Byte.TYPE, Object.class };

    double apply(byte a1, long a2, byte a3, A a4);
}
