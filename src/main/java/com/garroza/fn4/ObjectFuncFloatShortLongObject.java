/*
 * Function of a float, short, long and an object yielding R; SIGNATURE gives result type, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatShortLongObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, float.class,
            short.class, long.class, Object.class };

    R apply(float arg0, short arg1, long arg2, A lastParam);
}
