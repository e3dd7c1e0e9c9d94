/*
 * Function of an int, two floats and an object yielding R; SIGNATURE gives result type, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntFloatFloatObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            float.class, float.class, Object.class };

    R apply(int arg0, float arg1, float arg2, A lastParam);
}
