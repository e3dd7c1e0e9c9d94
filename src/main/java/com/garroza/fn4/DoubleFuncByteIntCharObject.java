/*
 * Maps byte, int, char and a generic A to double; SIGNATURE begins with the return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteIntCharObject. */
public interface DoubleFuncByteIntCharObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Integer.TYPE, Character.TYPE, Object.class };

    double apply(byte a1, int a2, char a3, A a4);
}
