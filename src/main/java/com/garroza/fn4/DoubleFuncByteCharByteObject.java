/*
 * A double-valued function of byte, char, byte and generic A; SIGNATURE shows A as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteCharByteObject. */
public interface DoubleFuncByteCharByteObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Character.TYPE, Byte.TYPE, Object.class };

    double apply(byte a1, char a2, byte a3, A a4);
}
