/*
 * A double-valued function of byte, byte, int and generic A; SIGNATURE records A as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteByteIntObject. */
public interface DoubleFuncByteByteIntObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Byte.TYPE,
            Integer.TYPE, Object.class };

    double apply(byte a1, byte a2, int a3, A a4);
}
