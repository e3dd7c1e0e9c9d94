/*
 * Declares apply taking short, A1, double and A2, returning R; SIGNATURE puts Object for R ahead
 * of the four parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortObjectDoubleObject<R, A1, A2> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, Object.class, double.class, Object.class, };
    R apply(short a1, A1 a2, double a3, A2 a4);
}
