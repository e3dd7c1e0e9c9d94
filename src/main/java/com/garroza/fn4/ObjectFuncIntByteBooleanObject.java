/*
 * Function of an int, byte, boolean and an object yielding R; SIGNATURE gives result type, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntByteBooleanObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            byte.class, boolean.class, Object.class };

    R apply(int arg0, byte arg1, boolean arg2, A lastParam);
}
