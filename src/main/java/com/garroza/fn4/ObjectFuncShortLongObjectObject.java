/*
 * Declares apply taking short, long, A1 and A2, returning R; SIGNATURE gives R, A1 and A2 as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortLongObjectObject<R, A1, A2> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, long.class, Object.class, Object.class, };
    R apply(short a1, long a2, A1 a3, A2 a4);
}
