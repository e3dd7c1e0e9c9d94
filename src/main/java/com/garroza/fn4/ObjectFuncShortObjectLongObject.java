/*
 * Declares apply taking short, A1, long and A2, returning R; SIGNATURE lists return then parameter
 * classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortObjectLongObject<R, A1, A2> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, Object.class, long.class, Object.class, };
    R apply(short a1, A1 a2, long a3, A2 a4);
}
