/*
 * A function from byte, int and generics A and B to double; SIGNATURE lists each generic as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteIntObjectObject. */
public interface DoubleFuncByteIntObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Integer.TYPE, Object.class, Object.class };

    double apply(byte a1, int a2, A a3, B a4);
}
