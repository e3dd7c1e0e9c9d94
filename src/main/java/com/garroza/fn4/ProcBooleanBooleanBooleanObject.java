/*
 * Declares void apply taking three booleans and A; SIGNATURE starts with void.class, then each
 * parameter class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanBooleanBooleanObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, boolean.class, boolean.class, Object.class, };
    void apply(boolean a1, boolean a2, boolean a3, A a4);
}
