/*
 * Maps byte, char, boolean and a generic A to a double; SIGNATURE gives the return type before the
 * parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteCharBooleanObject. */
public interface DoubleFuncByteCharBooleanObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Character.TYPE, Boolean.TYPE, Object.class };

    double apply(byte a1, char a2, boolean a3, A a4);
}
