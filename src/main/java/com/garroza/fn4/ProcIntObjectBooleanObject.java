/*
 * Declares a void apply(int, A, boolean, B). SIGNATURE mirrors it: the void return first, then the
 * parameter types in order, with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcIntObjectBooleanObject<A, B> extends Functor {

    Class<?>[] SIGNATURE = { void.class, int.class, Object.class, boolean.class, Object.class };

    void apply(final int a, final A b, final boolean c, final B d);
}
