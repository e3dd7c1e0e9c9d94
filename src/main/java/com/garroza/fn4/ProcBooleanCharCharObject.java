/*
 * Declares void apply taking boolean, two chars and A; SIGNATURE lists void.class, then parameter
 * classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanCharCharObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, char.class, char.class, Object.class, };
    void apply(boolean a1, char a2, char a3, A a4);
}
