/*
 * A double-valued function of byte, long, short and generic A; SIGNATURE orders return, then
 * parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteLongShortObject. */
public interface DoubleFuncByteLongShortObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Long.TYPE,
            Short.TYPE, Object.class };

    double apply(byte a1, long a2, short a3, A a4);
}
