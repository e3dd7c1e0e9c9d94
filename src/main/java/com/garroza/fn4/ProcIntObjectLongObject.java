/*
 * Declares a void apply(int, A, long, B). SIGNATURE lists void, then each parameter type in order,
 * with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcIntObjectLongObject<A, B> extends Functor {

    Class<?>[] SIGNATURE = { void.class, int.class, Object.class, long.class, Object.class };

    void apply(final int a, final A b, final long c, final B d);
}
