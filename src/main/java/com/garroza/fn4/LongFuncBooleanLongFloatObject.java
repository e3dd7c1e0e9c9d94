/*
 * Function of a boolean, long, float and generic A returning long; SIGNATURE lists the long return
 * first, then parameters, with A written as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanLongFloatObject<A> extends Functor {

    long apply(boolean arg0, long arg1, float arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            long.class, float.class, Object.class };

}
