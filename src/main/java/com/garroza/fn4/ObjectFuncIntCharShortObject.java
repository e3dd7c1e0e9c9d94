/*
 * Function of an int, char, short and an object yielding R; SIGNATURE gives result type, then
 * parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntCharShortObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            char.class, short.class, Object.class };

    R apply(int arg0, char arg1, short arg2, A lastParam);
}
