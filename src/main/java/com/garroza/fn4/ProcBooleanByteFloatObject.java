/*
 * Declares void apply taking boolean, byte, float and A; SIGNATURE lists void.class, then
 * parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanByteFloatObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, byte.class, float.class, Object.class, };
    void apply(boolean a1, byte a2, float a3, A a4);
}
