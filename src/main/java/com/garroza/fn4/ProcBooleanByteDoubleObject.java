/*
 * Declares void apply taking boolean, byte, double and A; SIGNATURE records void.class before the
 * parameter classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanByteDoubleObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, byte.class, double.class, Object.class, };
    void apply(boolean a1, byte a2, double a3, A a4);
}
