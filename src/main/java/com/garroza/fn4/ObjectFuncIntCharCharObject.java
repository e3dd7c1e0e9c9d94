/*
 * Function of an int, two chars and an object yielding R; SIGNATURE gives result type, then
 * parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntCharCharObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            char.class, char.class, Object.class };

    R apply(int arg0, char arg1, char arg2, A lastParam);
}
