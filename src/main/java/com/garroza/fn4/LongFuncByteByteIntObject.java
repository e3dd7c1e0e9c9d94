/*
 * Function of two bytes, an int and generic A returning long; SIGNATURE lists the long return
 * first, then parameters, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncByteByteIntObject<A> extends Functor {

    long apply(byte arg0, byte arg1, int arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, byte.class,
            byte.class, int.class, Object.class };

}
