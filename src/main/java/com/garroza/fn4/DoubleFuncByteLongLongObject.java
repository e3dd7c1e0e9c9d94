/*
 * A function from a byte, two longs and generic A to double; SIGNATURE puts the return type first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteLongLongObject. */
public interface DoubleFuncByteLongLongObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Long.TYPE,
            Long.TYPE, Object.class };

    double apply(byte a1, long a2, long a3, A a4);
}
