/*
 * Function of a boolean, float, short and generic A returning long; SIGNATURE gives return type
 * first, then parameter types, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanFloatShortObject<A> extends Functor {

    long apply(boolean arg0, float arg1, short arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            float.class, short.class, Object.class };

}
