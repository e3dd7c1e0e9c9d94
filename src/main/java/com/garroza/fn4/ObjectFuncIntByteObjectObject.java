/*
 * Function of an int, byte and two objects yielding R; SIGNATURE gives result type, then parameter
 * types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntByteObjectObject<R, A, B> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            byte.class, Object.class, Object.class };

    R apply(int arg0, byte arg1, A arg2, B lastParam);
}
