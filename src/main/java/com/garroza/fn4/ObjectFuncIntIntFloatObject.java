/*
 * Function of two ints, a float and an object yielding R; SIGNATURE gives result type, then
 * parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntIntFloatObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            int.class, float.class, Object.class };

    R apply(int arg0, int arg1, float arg2, A lastParam);
}
