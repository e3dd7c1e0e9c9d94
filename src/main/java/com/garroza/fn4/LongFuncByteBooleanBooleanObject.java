/*
 * Function of a byte, two booleans and generic A returning long; SIGNATURE lists the long return
 * first, then each parameter type, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncByteBooleanBooleanObject<A> extends Functor {

    long apply(byte arg0, boolean arg1, boolean arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, byte.class,
            boolean.class, boolean.class, Object.class };

}
