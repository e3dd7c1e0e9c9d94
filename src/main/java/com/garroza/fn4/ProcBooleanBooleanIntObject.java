/*
 * Declares void apply taking two booleans, int and A; SIGNATURE lists void.class, then parameter
 * classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanBooleanIntObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, boolean.class, int.class, Object.class, };
    void apply(boolean a1, boolean a2, int a3, A a4);
}
