/*
 * Function of a boolean, generic A, int and generic B returning long; SIGNATURE gives return type
 * first, then parameter types, generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanObjectIntObject<A, B> extends Functor {

    long apply(boolean arg0, A arg1, int arg2, B arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            Object.class, int.class, Object.class };

}
