/*
 * Function of three bytes and generic A returning long; SIGNATURE lists the long return first,
 * then parameters, A recorded as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncByteByteByteObject<A> extends Functor {

    long apply(byte arg0, byte arg1, byte arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, byte.class,
            byte.class, byte.class, Object.class };

}
