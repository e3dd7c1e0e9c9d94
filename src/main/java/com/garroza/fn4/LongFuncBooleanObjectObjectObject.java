/*
 * Function of a boolean and three generics A, B, C returning long; SIGNATURE lists the long
 * return, boolean, then three Object entries.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanObjectObjectObject<A, B, C> extends Functor {

    long apply(boolean arg0, A arg1, B arg2, C arg3);

    public static final Class<?>[] SIGNATURE = { long.class, boolean.class,
            Object.class, Object.class, Object.class };

}
