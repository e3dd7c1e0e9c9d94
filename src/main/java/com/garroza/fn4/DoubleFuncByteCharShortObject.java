/*
 * A double-valued function of byte, char, short and a generic A; SIGNATURE lists return type
 * first.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteCharShortObject. */
public interface DoubleFuncByteCharShortObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Character.TYPE, Short.TYPE, Object.class };

    double apply(byte a1, char a2, short a3, A a4);
}
