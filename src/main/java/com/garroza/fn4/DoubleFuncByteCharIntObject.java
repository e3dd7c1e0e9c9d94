/*
 * Maps byte, char, int and a generic A to double; SIGNATURE orders return type, then parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteCharIntObject. */
public interface DoubleFuncByteCharIntObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Character.TYPE, Integer.TYPE, Object.class };

    double apply(byte a1, char a2, int a3, A a4);
}
