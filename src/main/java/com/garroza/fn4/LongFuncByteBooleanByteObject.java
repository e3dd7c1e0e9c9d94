/*
 * Function of a byte, boolean, byte and generic A returning long; SIGNATURE gives return type
 * first, then parameter types in order, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncByteBooleanByteObject<A> extends Functor {

    long apply(byte arg0, boolean arg1, byte arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, byte.class,
            boolean.class, byte.class, Object.class };

}
