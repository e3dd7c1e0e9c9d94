/*
 * Function of a boolean, int, short and generic A returning long; SIGNATURE holds return type
 * first, then parameter types in order, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanIntShortObject<A> extends Functor {

    long apply(boolean arg0, int arg1, short arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            int.class, short.class, Object.class };

}
