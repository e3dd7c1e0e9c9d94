/*
 * Declares void apply taking boolean, byte, char and A; SIGNATURE begins with void.class, generic
 * slot as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanByteCharObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, byte.class, char.class, Object.class, };
    void apply(boolean a1, byte a2, char a3, A a4);
}
