/*
 * Declares apply taking short, long, byte and A1, returning R; SIGNATURE lists return class, then
 * parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortLongByteObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, long.class, byte.class, Object.class, };
    R apply(short a1, long a2, byte a3, A1 a4);
}
