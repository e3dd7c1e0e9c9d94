/*
 * Function of an int, char and two objects yielding R; SIGNATURE gives result type, then parameter
 * types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntCharObjectObject<R, A, B> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            char.class, Object.class, Object.class };

    R apply(int arg0, char arg1, A arg2, B lastParam);
}
