/*
 * Declares void apply taking boolean, char, boolean and A; SIGNATURE mirrors that order after
 * void.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanCharBooleanObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, char.class, boolean.class, Object.class, };
    void apply(boolean a1, char a2, boolean a3, A a4);
}
