/*
 * A double-valued function of byte, double and generics A and B; SIGNATURE lists both as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteDoubleObjectObject. */
public interface DoubleFuncByteDoubleObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Double.TYPE,
            Object.class, Object.class };

    double apply(byte a1, double a2, A a3, B a4);
}
