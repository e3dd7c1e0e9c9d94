/*
 * Function of two bytes, a float and generic A returning long; SIGNATURE lists return type then
 * each parameter type, A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface LongFuncByteByteFloatObject<A> extends Functor {

    long apply(byte arg0, byte arg1, float arg2, A arg3);

    public static final Class<?>[] SIGNATURE = { long.class, byte.class,
            byte.class, float.class, Object.class };

}
