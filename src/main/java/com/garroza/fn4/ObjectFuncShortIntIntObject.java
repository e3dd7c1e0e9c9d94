/*
 * Declares apply taking short, two ints and A1, returning R; SIGNATURE records both int slots as
 * int.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortIntIntObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, int.class, int.class, Object.class, };
    R apply(short a1, int a2, int a3, A1 a4);
}
