/*
 * Function of a boolean, short, int and generic A returning long; SIGNATURE gives return type
 * first, then parameter types in order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanShortIntObject<A> extends Functor {

    long apply(boolean arg0, short arg1, int arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            short.class, int.class, Object.class };

}
