/*
 * Declares apply taking short, int, long and A1, returning R; SIGNATURE starts with Object for R.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortIntLongObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, int.class, long.class, Object.class, };
    R apply(short a1, int a2, long a3, A1 a4);
}
