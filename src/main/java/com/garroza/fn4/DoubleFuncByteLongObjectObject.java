/*
 * Computes a double from byte, long and generics A and B; SIGNATURE gives both as Object.class
 * entries.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteLongObjectObject. */
public interface DoubleFuncByteLongObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Long.TYPE,
            Object.class, Object.class };

    double apply(byte a1, long a2, A a3, B a4);
}
