/*
 * Declares void apply taking boolean, byte, A1 and A2; SIGNATURE records both generics as
 * Object.class after void.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanByteObjectObject<A1, A2> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, byte.class, Object.class, Object.class, };
    void apply(boolean a1, byte a2, A1 a3, A2 a4);
}
