/*
 * Function of three ints and an object yielding R; SIGNATURE gives result type, then parameter
 * types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntIntIntObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            int.class, int.class, Object.class };

    R apply(int arg0, int arg1, int arg2, A lastParam);
}
