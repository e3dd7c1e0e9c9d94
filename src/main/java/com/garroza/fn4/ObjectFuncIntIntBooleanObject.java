/*
 * Function of two ints, a boolean and an object yielding R; SIGNATURE gives result type, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntIntBooleanObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            int.class, boolean.class, Object.class };

    R apply(int arg0, int arg1, boolean arg2, A lastParam);
}
