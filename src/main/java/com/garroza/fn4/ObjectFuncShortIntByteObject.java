/*
 * Declares apply taking short, int, byte and A, returning R; SIGNATURE holds the return class
 * first, then each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortIntByteObject<R, A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, int.class, byte.class, Object.class, };
    R apply(short a1, int a2, byte a3, A a4);
}
