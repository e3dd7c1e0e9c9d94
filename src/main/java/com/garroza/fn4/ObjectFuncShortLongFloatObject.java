/*
 * Declares apply taking short, long, float and A1, returning R; SIGNATURE lists the return class
 * before the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortLongFloatObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, long.class, float.class, Object.class, };
    R apply(short a1, long a2, float a3, A1 a4);
}
