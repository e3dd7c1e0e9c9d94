/*
 * Function of two bytes, a boolean and generic A returning long; SIGNATURE lists the long return
 * first, then each parameter, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncByteByteBooleanObject<A> extends Functor {

    long apply(byte arg0, byte arg1, boolean arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, byte.class,
            byte.class, boolean.class, Object.class };

}
