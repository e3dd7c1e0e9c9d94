/*
 * Declares apply taking short, long, char and A1, returning R; generic positions show as
 * Object.class in SIGNATURE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortLongCharObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, long.class, char.class, Object.class, };
    R apply(short a1, long a2, char a3, A1 a4);
}
