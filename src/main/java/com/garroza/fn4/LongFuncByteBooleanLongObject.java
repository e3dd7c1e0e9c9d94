/*
 * Function of a byte, boolean, long and generic A returning long; SIGNATURE starts with the long
 * return, then each parameter type, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncByteBooleanLongObject<A> extends Functor {

    long apply(byte arg0, boolean arg1, long arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, byte.class,
            boolean.class, long.class, Object.class };

}
