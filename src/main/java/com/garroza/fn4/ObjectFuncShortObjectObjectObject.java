/*
 * Declares apply taking short then A1, A2 and A3, returning R; SIGNATURE shows short.class among
 * four Object.class entries.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncShortObjectObjectObject<R, A1, A2, A3> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { Object.class, short.class, Object.class, Object.class, Object.class, };
    R apply(short a1, A1 a2, A2 a3, A3 a4);
}
