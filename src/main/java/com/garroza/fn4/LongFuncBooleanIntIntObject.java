/*
 * Function of a boolean, two ints and generic A returning long; SIGNATURE lists return type then
 * parameters in order, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanIntIntObject<A> extends Functor {

    long apply(boolean arg0, int arg1, int arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            int.class, int.class, Object.class };

}
