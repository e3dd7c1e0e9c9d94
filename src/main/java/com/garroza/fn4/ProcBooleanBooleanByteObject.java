/*
 * Declares void apply taking two booleans, byte and A; SIGNATURE begins with void.class for the
 * missing result.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanBooleanByteObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, boolean.class, byte.class, Object.class, };
    void apply(boolean a1, boolean a2, byte a3, A a4);
}
