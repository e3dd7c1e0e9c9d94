/*
 * Function of a boolean, long, double and generic A returning long; SIGNATURE lists return type
 * then each parameter type in order, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanLongDoubleObject<A> extends Functor {

    long apply(boolean arg0, long arg1, double arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            long.class, double.class, Object.class };

}
