/*
 * Declares apply taking short, A1, boolean and A2, returning R; SIGNATURE uses Object.class for R,
 * A1 and A2 alike.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortObjectBooleanObject<R, A1, A2> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, Object.class, boolean.class, Object.class, };
    R apply(short a1, A1 a2, boolean a3, A2 a4);
}
