/*
 * Maps byte, double, boolean and generic A to a double; SIGNATURE places the return type before
 * the parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/** DoubleFuncByteDoubleBooleanObject. */
public interface DoubleFuncByteDoubleBooleanObject<A> extends Functor {
    static final Class<?>[] SIGNATURE = { Double.TYPE, Byte.TYPE, Double.TYPE,
            Boolean.TYPE, Object.class };

    double apply(byte a1, double a2, boolean a3, A a4);
}
