/*
 * Declares void apply taking two booleans, char and A; SIGNATURE lists void.class, then parameter
 * classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanBooleanCharObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, boolean.class, char.class, Object.class, };
    void apply(boolean a1, boolean a2, char a3, A a4);
}
