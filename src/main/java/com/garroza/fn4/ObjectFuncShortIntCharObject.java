/*
 * Declares apply taking short, int, char and A, returning R; SIGNATURE lists Object for R, then
 * the four parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortIntCharObject<R, A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, int.class, char.class, Object.class, };
    R apply(short a1, int a2, char a3, A a4);
}
