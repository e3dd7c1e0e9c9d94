/*
 * Declares void apply taking boolean, byte, short and A; SIGNATURE lists void.class, then
 * parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanByteShortObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, byte.class, short.class, Object.class, };
    void apply(boolean a1, byte a2, short a3, A a4);
}
