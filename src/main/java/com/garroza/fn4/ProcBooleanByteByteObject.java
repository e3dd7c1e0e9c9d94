/*
 * Declares void apply taking boolean, two bytes and A; SIGNATURE lists void.class, then parameter
 * classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanByteByteObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, byte.class, byte.class, Object.class, };
    void apply(boolean a1, byte a2, byte a3, A a4);
}
