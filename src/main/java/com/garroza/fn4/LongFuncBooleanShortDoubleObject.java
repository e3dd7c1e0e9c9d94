/*
 * Function of a boolean, short, double and generic A returning long; SIGNATURE lists return type
 * then each parameter type in order, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanShortDoubleObject<A> extends Functor {

    long apply(boolean arg0, short arg1, double arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            short.class, double.class, Object.class };

}
