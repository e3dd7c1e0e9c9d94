/*
 * Declares void apply taking two booleans, float and A; SIGNATURE puts void.class ahead of the
 * four parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanBooleanFloatObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, boolean.class, float.class, Object.class, };
    void apply(boolean a1, boolean a2, float a3, A a4);
}
