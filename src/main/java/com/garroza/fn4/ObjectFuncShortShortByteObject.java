/*
 * Declares apply taking two shorts, byte and A1, returning R; SIGNATURE lists return then
 * parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortShortByteObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, short.class, byte.class, Object.class, };
    R apply(short a1, short a2, byte a3, A1 a4);
}
