/*
 * Function of an int, boolean, float and an object yielding R; SIGNATURE gives result type, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntBooleanFloatObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            boolean.class, float.class, Object.class };

    R apply(int arg0, boolean arg1, float arg2, A lastParam);
}
