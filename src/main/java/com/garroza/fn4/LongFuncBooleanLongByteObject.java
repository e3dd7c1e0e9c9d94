/*
 * Function of a boolean, long, byte and generic A returning long; SIGNATURE gives return type
 * first, then parameter types in order, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanLongByteObject<A> extends Functor {

    long apply(boolean arg0, long arg1, byte arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            long.class, byte.class, Object.class };

}
