/*
 * Maps byte, byte, long and a generic A to a double; SIGNATURE starts with the return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteByteLongObject. */
public interface DoubleFuncByteByteLongObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Byte.TYPE,
            Long.TYPE, Object.class };

    double apply(byte a1, byte a2, long a3, A a4);
}
