/*
 * Maps byte, long, int and generic A to a double; SIGNATURE starts with the return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteLongIntObject. */
public interface DoubleFuncByteLongIntObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Long.TYPE,
            Integer.TYPE, Object.class };

    double apply(byte a1, long a2, int a3, A a4);
}
