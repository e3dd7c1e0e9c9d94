/*
 * Declares apply taking short, int, double and A, returning R; generic slots appear as
 * Object.class in SIGNATURE.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortIntDoubleObject<R, A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, int.class, double.class, Object.class, };
    R apply(short a1, int a2, double a3, A a4);
}
