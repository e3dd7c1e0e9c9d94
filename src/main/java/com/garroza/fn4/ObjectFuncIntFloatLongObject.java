/*
 * Function of an int, float, long and an object yielding R; SIGNATURE gives result type, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntFloatLongObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            float.class, long.class, Object.class };

    R apply(int arg0, float arg1, long arg2, A lastParam);
}
