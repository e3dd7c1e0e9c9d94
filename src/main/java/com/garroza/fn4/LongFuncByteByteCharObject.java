/*
 * Function of two bytes, a char and generic A returning long; SIGNATURE gives return type first,
 * then parameters in order, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncByteByteCharObject<A> extends Functor {

    long apply(byte arg0, byte arg1, char arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, byte.class,
            byte.class, char.class, Object.class };

}
