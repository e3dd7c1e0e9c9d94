/*
 * A double-valued function of a byte, two ints and generic A; SIGNATURE starts with the return
 * type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteIntIntObject. */
public interface DoubleFuncByteIntIntObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Integer.TYPE, Integer.TYPE, Object.class };

    double apply(byte a1, int a2, int a3, A a4);
}
