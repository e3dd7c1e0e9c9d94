/*
 * Function of a byte, boolean, double and generic A returning long; SIGNATURE lists return type
 * then each parameter type in order, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncByteBooleanDoubleObject<A> extends Functor {

    long apply(byte arg0, boolean arg1, double arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, byte.class,
            boolean.class, double.class, Object.class };

}
