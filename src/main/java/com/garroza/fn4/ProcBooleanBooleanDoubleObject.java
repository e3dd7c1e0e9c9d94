/*
 * Declares void apply taking two booleans, double and A; SIGNATURE records void.class first and A
 * as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcBooleanBooleanDoubleObject<A> extends Functor {
    @SuppressWarnings("unused")
    Class<?>[] SIGNATURE = { void.class, boolean.class, boolean.class, double.class, Object.class, };
    void apply(boolean a1, boolean a2, double a3, A a4);
}
