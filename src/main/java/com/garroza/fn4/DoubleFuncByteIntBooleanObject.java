/*
 * Computes a double from byte, int, boolean and generic A; SIGNATURE's leading entry is the double
 * return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteIntBooleanObject. */
public interface DoubleFuncByteIntBooleanObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Integer.TYPE, Boolean.TYPE, Object.class };

    double apply(byte a1, int a2, boolean a3, A a4);
}
