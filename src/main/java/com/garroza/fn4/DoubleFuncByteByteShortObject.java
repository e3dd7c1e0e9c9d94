/*
 * A double-valued function of byte, byte, short and generic A; SIGNATURE lists return then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteByteShortObject. */
public interface DoubleFuncByteByteShortObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Byte.TYPE,
            Short.TYPE, Object.class };

    double apply(byte a1, byte a2, short a3, A a4);
}
