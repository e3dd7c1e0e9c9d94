/*
 * Function of a boolean, two floats and generic A returning long; SIGNATURE lists the long return
 * first, then each parameter, A shown as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanFloatFloatObject<A> extends Functor {

    long apply(boolean arg0, float arg1, float arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            float.class, float.class, Object.class };

}
