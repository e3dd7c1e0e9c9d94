/*
 * Function of a boolean, int, float and generic A returning long; SIGNATURE gives the return type
 * first, then parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanIntFloatObject<A> extends Functor {

    long apply(boolean arg0, int arg1, float arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            int.class, float.class, Object.class };

}
