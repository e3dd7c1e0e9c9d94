/*
 * Declares apply taking two shorts, double and A1, returning R; SIGNATURE begins with Object for
 * R, then the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortShortDoubleObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, short.class, double.class, Object.class, };
    R apply(short a1, short a2, double a3, A1 a4);
}
