/*
 * Declares apply taking short, long, boolean and A1, returning R; SIGNATURE mirrors that order
 * after Object for R.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortLongBooleanObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, long.class, boolean.class, Object.class, };
    R apply(short a1, long a2, boolean a3, A1 a4);
}
