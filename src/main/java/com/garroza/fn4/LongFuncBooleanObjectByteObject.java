/*
 * Function of a boolean, generic A, byte and generic B returning long; SIGNATURE gives return type
 * first, then parameters, generics recorded as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanObjectByteObject<A, B> extends Functor {

    long apply(boolean arg0, A arg1, byte arg2, B arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            Object.class, byte.class, Object.class };

}
