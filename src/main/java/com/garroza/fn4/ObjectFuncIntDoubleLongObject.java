/*
 * Function of an int, double, long and an object yielding R; SIGNATURE gives result type, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntDoubleLongObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            double.class, long.class, Object.class };

    R apply(int arg0, double arg1, long arg2, A lastParam);
}
