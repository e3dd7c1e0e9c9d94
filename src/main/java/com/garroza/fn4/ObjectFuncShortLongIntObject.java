/*
 * Declares apply taking short, long, int and A1, returning R; SIGNATURE follows the same parameter
 * order after Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortLongIntObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, long.class, int.class, Object.class, };
    R apply(short a1, long a2, int a3, A1 a4);
}
