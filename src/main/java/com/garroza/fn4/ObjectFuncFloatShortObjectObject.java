/*
 * Function of a float, short and two objects yielding R; SIGNATURE gives result type, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatShortObjectObject<R, A, B> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, float.class,
            short.class, Object.class, Object.class };

    R apply(float arg0, short arg1, A arg2, B lastParam);
}
