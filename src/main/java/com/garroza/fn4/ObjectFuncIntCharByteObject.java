/*
 * Function of an int, char, byte and an object yielding R; SIGNATURE gives result type, then
 * parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntCharByteObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            char.class, byte.class, Object.class };

    R apply(int arg0, char arg1, byte arg2, A lastParam);
}
