/*
 * A double-valued function of byte, long, boolean and a generic A; SIGNATURE gives the return type
 * before parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteLongBooleanObject. */
public interface DoubleFuncByteLongBooleanObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Long.TYPE,
            Boolean.TYPE, Object.class };

    double apply(byte a1, long a2, boolean a3, A a4);
}
