/*
 * Function of an int, byte, int and an object yielding R; SIGNATURE gives result type, then
 * parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntByteIntObject<R, A> extends Functor {
    public final static Class<?>[] SIGNATURE = { Object.class, int.class,
            byte.class, int.class, Object.class };

    R apply(int arg0, byte arg1, int arg2, A lastParam);
}
