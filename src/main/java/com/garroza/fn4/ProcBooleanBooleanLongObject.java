/*
 * Declares void apply taking two booleans, long and A; SIGNATURE begins with void.class, generic
 * slot as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanBooleanLongObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, boolean.class, long.class, Object.class, };
    void apply(boolean a1, boolean a2, long a3, A a4);
}
