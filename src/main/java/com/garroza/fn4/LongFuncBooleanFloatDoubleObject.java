/*
 * Function of a boolean, float, double and generic A returning long; SIGNATURE holds return type
 * first, then parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanFloatDoubleObject<A> extends Functor {

    long apply(boolean arg0, float arg1, double arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            float.class, double.class, Object.class };

}
