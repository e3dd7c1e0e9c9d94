/*
 * Declares apply taking short, int, A1 and A2, returning R; SIGNATURE records R, A1 and A2 as
 * Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortIntObjectObject<R, A1, A2> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, int.class, Object.class, Object.class, };
    R apply(short a1, int a2, A1 a3, A2 a4);
}
