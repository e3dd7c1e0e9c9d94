/*
 * Declares apply taking short, A1, float and A2, returning R; SIGNATURE records the return class
 * first, then each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortObjectFloatObject<R, A1, A2> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, Object.class, float.class, Object.class, };
    R apply(short a1, A1 a2, float a3, A2 a4);
}
