/*
 * Declares apply taking short, A1, int and A2, returning R; SIGNATURE mirrors that order after
 * Object for R.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortObjectIntObject<R, A1, A2> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, Object.class, int.class, Object.class, };
    R apply(short a1, A1 a2, int a3, A2 a4);
}
