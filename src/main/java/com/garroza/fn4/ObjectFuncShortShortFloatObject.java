/*
 * Declares apply taking two shorts, float and A1, returning R; SIGNATURE follows the same order
 * after Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortShortFloatObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, short.class, float.class, Object.class, };
    R apply(short a1, short a2, float a3, A1 a4);
}
