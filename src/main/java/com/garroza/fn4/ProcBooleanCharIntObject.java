/*
 * Declares void apply taking boolean, char, int and A; SIGNATURE begins with void.class, generic
 * slot as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanCharIntObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, char.class, int.class, Object.class, };
    void apply(boolean a1, char a2, int a3, A a4);
}
