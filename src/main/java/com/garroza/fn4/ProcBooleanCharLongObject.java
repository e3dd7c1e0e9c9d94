/*
 * Declares void apply taking boolean, char, long and A; SIGNATURE lists void.class, then parameter
 * classes in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanCharLongObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, char.class, long.class, Object.class, };
    void apply(boolean a1, char a2, long a3, A a4);
}
