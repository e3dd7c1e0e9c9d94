/*
 * Function of a boolean, int, boolean and generic A returning long; SIGNATURE lists the long
 * return first, then each parameter, A written as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanIntBooleanObject<A> extends Functor {

    long apply(boolean arg0, int arg1, boolean arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            int.class, boolean.class, Object.class };

}
