/*
 * Function of a boolean, two longs and generic A returning long; SIGNATURE lists the long return
 * first, then each parameter type, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanLongLongObject<A> extends Functor {

    long apply(boolean arg0, long arg1, long arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            long.class, long.class, Object.class };

}
