/*
 * A function from byte, long, char and generic A to double; SIGNATURE begins with Double.TYPE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteLongCharObject. */
public interface DoubleFuncByteLongCharObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Long.TYPE,
            Character.TYPE, Object.class };

    double apply(byte a1, long a2, char a3, A a4);
}
