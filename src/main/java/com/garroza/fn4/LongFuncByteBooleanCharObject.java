/*
 * Function of a byte, boolean, char and generic A returning long; SIGNATURE starts with the long
 * return type, then parameters, A recorded as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncByteBooleanCharObject<A> extends Functor {

    long apply(byte arg0, boolean arg1, char arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, byte.class,
            boolean.class, char.class, Object.class };

}
