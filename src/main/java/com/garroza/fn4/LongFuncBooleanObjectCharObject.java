/*
 * Function of a boolean, generic A, char and generic B returning long; SIGNATURE starts with the
 * long return, then parameters, generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanObjectCharObject<A, B> extends Functor {

    long apply(boolean arg0, A arg1, char arg2, B arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            Object.class, char.class, Object.class };

}
