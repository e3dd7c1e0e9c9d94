/*
 * Declares apply taking two shorts, boolean and A1, returning R; SIGNATURE gives the return class
 * first, then each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortShortBooleanObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, short.class, boolean.class, Object.class, };
    R apply(short a1, short a2, boolean a3, A1 a4);
}
