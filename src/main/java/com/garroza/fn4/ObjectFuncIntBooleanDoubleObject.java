/*
 * Function of an int, boolean, double and an object yielding R; SIGNATURE gives result type, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntBooleanDoubleObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            boolean.class, double.class, Object.class };

    R apply(int arg0, boolean arg1, double arg2, A lastParam);
}
