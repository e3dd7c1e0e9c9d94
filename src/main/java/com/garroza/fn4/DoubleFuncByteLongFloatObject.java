/*
 * A double-valued function of byte, long, float and generic A; SIGNATURE shows A as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteLongFloatObject. */
public interface DoubleFuncByteLongFloatObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Long.TYPE,
            Float.TYPE, Object.class };

    double apply(byte a1, long a2, float a3, A a4);
}
