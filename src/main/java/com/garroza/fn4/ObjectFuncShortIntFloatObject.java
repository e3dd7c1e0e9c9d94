/*
 * Declares apply taking short, int, float and A, returning R; SIGNATURE puts the return class
 * before the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortIntFloatObject<R, A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, int.class, float.class, Object.class, };
    R apply(short a1, int a2, float a3, A a4);
}
