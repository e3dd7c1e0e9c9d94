/*
 * A double-valued function of byte, float, char and a generic A; SIGNATURE lists return, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteFloatCharObject. */
public interface DoubleFuncByteFloatCharObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Float.TYPE,
            Character.TYPE, Object.class };

    double apply(byte a1, float a2, char a3, A a4);
}
