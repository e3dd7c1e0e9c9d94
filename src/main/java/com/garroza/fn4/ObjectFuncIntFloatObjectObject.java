/*
 * Function of an int, float and two objects yielding R; SIGNATURE gives result type, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntFloatObjectObject<R, A, B> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            float.class, Object.class, Object.class };

    R apply(int arg0, float arg1, A arg2, B lastParam);
}
