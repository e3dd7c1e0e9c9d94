/*
 * Function of a boolean, long, short and generic A returning long; SIGNATURE lists return type
 * first, then parameter types in order, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanLongShortObject<A> extends Functor {

    long apply(boolean arg0, long arg1, short arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            long.class, short.class, Object.class };

}
