/*
 * Declares apply taking two shorts, int and A1, returning R; SIGNATURE lists the return class
 * before parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortShortIntObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, short.class, int.class, Object.class, };
    R apply(short a1, short a2, int a3, A1 a4);
}
