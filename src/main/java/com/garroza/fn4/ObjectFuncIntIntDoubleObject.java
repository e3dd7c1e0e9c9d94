/*
 * Function of two ints, a double and an object yielding R; SIGNATURE gives result type, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntIntDoubleObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            int.class, double.class, Object.class };

    R apply(int arg0, int arg1, double arg2, A lastParam);
}
