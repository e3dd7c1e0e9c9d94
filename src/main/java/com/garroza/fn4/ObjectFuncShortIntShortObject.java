/*
 * Declares apply taking short, int, short and A1, returning R; SIGNATURE lists return then
 * parameter classes in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortIntShortObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, int.class, short.class, Object.class, };
    R apply(short a1, int a2, short a3, A1 a4);
}
