/*
 * Function of a boolean, long, boolean and generic A returning long; SIGNATURE lists the long
 * return first, then each parameter, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanLongBooleanObject<A> extends Functor {

    long apply(boolean arg0, long arg1, boolean arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            long.class, boolean.class, Object.class };

}
