/*
 * Computes a double from byte, char and generics A and B; SIGNATURE gives each generic as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteCharObjectObject. */
public interface DoubleFuncByteCharObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Character.TYPE, Object.class, Object.class };

    double apply(byte a1, char a2, A a3, B a4);
}
