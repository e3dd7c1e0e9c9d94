/*
 * Declares void apply taking boolean, char, byte and A; SIGNATURE begins with void.class, generic
 * slot as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanCharByteObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, char.class, byte.class, Object.class, };
    void apply(boolean a1, char a2, byte a3, A a4);
}
