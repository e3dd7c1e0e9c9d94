/*
 * Function of a boolean, short and generics A and B returning long; SIGNATURE lists the long
 * return first, then parameters, A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanShortObjectObject<A, B> extends Functor {

    long apply(boolean arg0, short arg1, A arg2, B arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            short.class, Object.class, Object.class };

}
