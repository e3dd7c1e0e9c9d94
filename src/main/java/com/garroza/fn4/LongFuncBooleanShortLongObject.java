/*
 * Function of a boolean, short, long and generic A returning long; SIGNATURE starts with the long
 * return, then each parameter type, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanShortLongObject<A> extends Functor {

    long apply(boolean arg0, short arg1, long arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            short.class, long.class, Object.class };

}
