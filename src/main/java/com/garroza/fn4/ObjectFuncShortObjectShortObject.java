/*
 * Declares apply taking short, A1, short and A2, returning R; SIGNATURE records both short slots
 * as short.class, generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortObjectShortObject<R, A1, A2> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, Object.class, short.class, Object.class, };
    R apply(short a1, A1 a2, short a3, A2 a4);
}
