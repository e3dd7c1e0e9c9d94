/*
 * Function of a byte, boolean and generics A and B returning long; SIGNATURE lists the long return
 * first, then parameters, A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncByteBooleanObjectObject<A, B> extends Functor {

    long apply(byte arg0, boolean arg1, A arg2, B arg3);

    public static final Class<?>[] SIGNATURE = { long.class, byte.class,
            boolean.class, Object.class, Object.class };

}
