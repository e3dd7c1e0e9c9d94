/*
 * Function of a byte, boolean, int and generic A returning long; SIGNATURE gives return type
 * first, then parameters in order, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncByteBooleanIntObject<A> extends Functor {

    long apply(byte arg0, boolean arg1, int arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, byte.class,
            boolean.class, int.class, Object.class };

}
