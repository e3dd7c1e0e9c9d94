/*
 * A double-valued function of byte, float, long and generic A; SIGNATURE lists the return type
 * first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteFloatLongObject. */
public interface DoubleFuncByteFloatLongObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Float.TYPE,
            Long.TYPE, Object.class };

    double apply(byte a1, float a2, long a3, A a4);
}
