/*
 * Function of a boolean, long, char and generic A returning long; SIGNATURE starts with the long
 * return type, then parameters, A recorded as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanLongCharObject<A> extends Functor {

    long apply(boolean arg0, long arg1, char arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            long.class, char.class, Object.class };

}
