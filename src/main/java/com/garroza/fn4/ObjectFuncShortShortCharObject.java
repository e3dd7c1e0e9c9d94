/*
 * Declares apply taking two shorts, char and A1, returning R; generic slots appear as Object.class
 * in SIGNATURE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortShortCharObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, short.class, char.class, Object.class, };
    R apply(short a1, short a2, char a3, A1 a4);
}
