/*
 * Function of two ints, a long and an object yielding R; SIGNATURE gives result type, then
 * parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntIntLongObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            int.class, long.class, Object.class };

    R apply(int arg0, int arg1, long arg2, A lastParam);
}
