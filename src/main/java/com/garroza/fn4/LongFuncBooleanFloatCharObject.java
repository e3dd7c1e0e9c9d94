/*
 * Function of a boolean, float, char and generic A returning long; SIGNATURE gives the long return
 * type first, then parameters, A written as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanFloatCharObject<A> extends Functor {

    long apply(boolean arg0, float arg1, char arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            float.class, char.class, Object.class };

}
