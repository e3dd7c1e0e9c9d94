/*
 * Function of a boolean, generic A, long and generic B returning long; SIGNATURE starts with the
 * long return type, then parameters, generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanObjectLongObject<A, B> extends Functor {

    long apply(boolean arg0, A arg1, long arg2, B arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            Object.class, long.class, Object.class };

}
