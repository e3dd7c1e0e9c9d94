/*
 * Declares void apply taking two booleans, A1 and A2; SIGNATURE records void.class, two
 * boolean.class, then two Object.class entries.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanBooleanObjectObject<A1, A2> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, boolean.class, Object.class, Object.class, };
    void apply(boolean a1, boolean a2, A1 a3, A2 a4);
}
