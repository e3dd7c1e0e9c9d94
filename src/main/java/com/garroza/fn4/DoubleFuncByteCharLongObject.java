/*
 * A function from byte, char, long and generic A to double; SIGNATURE begins with the return type.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteCharLongObject. */
public interface DoubleFuncByteCharLongObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Character.TYPE, Long.TYPE, Object.class };

    double apply(byte a1, char a2, long a3, A a4);
}
