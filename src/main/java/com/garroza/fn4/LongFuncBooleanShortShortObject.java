/*
 * Function of a boolean, two shorts and generic A returning long; SIGNATURE gives return type
 * first, then parameter types in order, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanShortShortObject<A> extends Functor {

    long apply(boolean arg0, short arg1, short arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            short.class, short.class, Object.class };

}
