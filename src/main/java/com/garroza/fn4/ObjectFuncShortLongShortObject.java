/*
 * Declares apply taking short, long, short and A1, returning R; SIGNATURE lists return then
 * parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortLongShortObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, long.class, short.class, Object.class, };
    R apply(short a1, long a2, short a3, A1 a4);
}
