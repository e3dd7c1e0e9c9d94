/*
 * Declares apply taking two shorts, long and A1, returning R; SIGNATURE records R and A1 as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortShortLongObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, short.class, long.class, Object.class, };
    R apply(short a1, short a2, long a3, A1 a4);
}
