/*
 * Function of a byte, boolean, float and generic A returning long; SIGNATURE lists the long return
 * first, then parameters, with A written as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncByteBooleanFloatObject<A> extends Functor {

    long apply(byte arg0, boolean arg1, float arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, byte.class,
            boolean.class, float.class, Object.class };

}
