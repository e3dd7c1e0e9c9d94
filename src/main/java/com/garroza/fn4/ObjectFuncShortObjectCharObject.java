/*
 * Declares apply taking short, A1, char and A2, returning R; generic slots appear as Object.class
 * in SIGNATURE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortObjectCharObject<R, A1, A2> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, Object.class, char.class, Object.class, };
    R apply(short a1, A1 a2, char a3, A2 a4);
}
