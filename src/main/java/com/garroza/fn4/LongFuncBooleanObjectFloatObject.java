/*
 * Function of a boolean, generic A, float and generic B returning long; SIGNATURE lists the long
 * return first, then parameters, generics written as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanObjectFloatObject<A, B> extends Functor {

    long apply(boolean arg0, A arg1, float arg2, B arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            Object.class, float.class, Object.class };

}
