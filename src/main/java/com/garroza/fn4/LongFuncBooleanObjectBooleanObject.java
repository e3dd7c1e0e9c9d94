/*
 * Function of a boolean, generic A, boolean and generic B returning long; SIGNATURE lists the long
 * return first, both generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanObjectBooleanObject<A, B> extends Functor {

    long apply(boolean arg0, A arg1, boolean arg2, B arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            Object.class, boolean.class, Object.class };

}
