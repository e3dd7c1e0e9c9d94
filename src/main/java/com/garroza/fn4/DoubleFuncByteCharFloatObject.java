/*
 * A double-valued function of byte, char, float and a generic A; SIGNATURE lists A as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteCharFloatObject. */
public interface DoubleFuncByteCharFloatObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE,
            Character.TYPE, Float.TYPE, Object.class };

    double apply(byte a1, char a2, float a3, A a4);
}
