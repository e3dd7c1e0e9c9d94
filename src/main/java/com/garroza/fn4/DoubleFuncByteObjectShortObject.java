/*
 * Maps byte, generic A, short and generic B to a double; SIGNATURE begins with the double return
 * type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteObjectShortObject. */
public interface DoubleFuncByteObjectShortObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Object.class, Short.TYPE, Object.class };

    double apply(byte a1, A a2, short a3, B a4);
}
