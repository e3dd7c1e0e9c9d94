/*
 * Function of an int, boolean, long and an object yielding R; SIGNATURE gives result type, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntBooleanLongObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            boolean.class, long.class, Object.class };

    R apply(int arg0, boolean arg1, long arg2, A lastParam);
}
