/*
 * Function of a float, two shorts' neighbour float and an object yielding R; SIGNATURE gives
 * result type, then parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatShortFloatObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, float.class,
            short.class, float.class, Object.class };

    R apply(float arg0, short arg1, float arg2, A lastParam);
}
