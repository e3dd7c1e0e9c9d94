/*
 * Declares void apply taking boolean, byte, int and A; SIGNATURE starts with void.class, then the
 * four parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanByteIntObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, byte.class, int.class, Object.class, };
    void apply(boolean a1, byte a2, int a3, A a4);
}
