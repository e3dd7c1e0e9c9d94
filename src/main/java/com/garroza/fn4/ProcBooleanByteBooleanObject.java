/*
 * Declares void apply taking boolean, byte, boolean and A; SIGNATURE mirrors that order after
 * void.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanByteBooleanObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, byte.class, boolean.class, Object.class, };
    void apply(boolean a1, byte a2, boolean a3, A a4);
}
