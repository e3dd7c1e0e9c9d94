/*
 * Function of a boolean, generic A, double and generic B returning long; SIGNATURE lists return
 * type then parameter types, both generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanObjectDoubleObject<A, B> extends Functor {

    long apply(boolean arg0, A arg1, double arg2, B arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            Object.class, double.class, Object.class };

}
