/*
 * Declares apply taking three shorts and A1, returning R; SIGNATURE lists Object, three
 * short.class entries, then Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortShortShortObject<R, A1> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, short.class, short.class, Object.class, };
    R apply(short a1, short a2, short a3, A1 a4);
}
