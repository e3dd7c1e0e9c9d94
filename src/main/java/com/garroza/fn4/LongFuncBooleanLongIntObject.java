/*
 * Function of a boolean, long, int and generic A returning long; SIGNATURE gives return type
 * first, then parameters in order, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanLongIntObject<A> extends Functor {

    long apply(boolean arg0, long arg1, int arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            long.class, int.class, Object.class };

}
