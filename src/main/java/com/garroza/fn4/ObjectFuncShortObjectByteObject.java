/*
 * Declares apply taking short, A1, byte and A2, returning R; SIGNATURE lists the return class,
 * then the parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortObjectByteObject<R, A1, A2> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, Object.class, byte.class, Object.class, };
    R apply(short a1, A1 a2, byte a3, A2 a4);
}
