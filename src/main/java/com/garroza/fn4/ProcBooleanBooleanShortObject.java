/*
 * Declares void apply taking two booleans, short and A; SIGNATURE starts with void.class, then
 * each parameter class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanBooleanShortObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, boolean.class, short.class, Object.class, };
    void apply(boolean a1, boolean a2, short a3, A a4);
}
