/*
 * Declares apply taking two shorts, A1 and A2, returning R; SIGNATURE places the short entries
 * between Object entries for R and the generics.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortShortObjectObject<R, A1, A2> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, short.class, Object.class, Object.class, };
    R apply(short a1, short a2, A1 a3, A2 a4);
}
