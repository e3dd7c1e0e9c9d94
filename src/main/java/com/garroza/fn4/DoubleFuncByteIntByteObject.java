/*
 * A double-valued function of byte, int, byte and generic A; SIGNATURE records A as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteIntByteObject. */
public interface DoubleFuncByteIntByteObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Integer.TYPE, Byte.TYPE, Object.class };

    double apply(byte a1, int a2, byte a3, A a4);
}
