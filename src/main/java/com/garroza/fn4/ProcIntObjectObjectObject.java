/*
 * Declares a void apply(int, A, B, C). SIGNATURE lists void, then each parameter type in order,
 * with A, B and C as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcIntObjectObjectObject<A, B, C> extends Functor {

    Class<?>[] SIGNATURE = { void.class, int.class, Object.class, Object.class, Object.class };

    void apply(final int a, final A b, final B c, final C d);
}
