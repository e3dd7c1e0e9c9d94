/*
 * Declares apply taking short, two longs and A1, returning R; SIGNATURE records both long slots as
 * long.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortLongLongObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, long.class, long.class, Object.class, };
    R apply(short a1, long a2, long a3, A1 a4);
}
