/*
 * Declares void apply taking boolean, char, float and A; SIGNATURE starts with void.class, then
 * each parameter class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanCharFloatObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, char.class, float.class, Object.class, };
    void apply(boolean a1, char a2, float a3, A a4);
}
