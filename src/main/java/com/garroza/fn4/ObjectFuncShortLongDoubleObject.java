/*
 * Declares apply taking short, long, double and A1, returning R; SIGNATURE begins with Object for
 * R.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortLongDoubleObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, long.class, double.class, Object.class, };
    R apply(short a1, long a2, double a3, A1 a4);
}
