/*
 * Declares a void apply(int, A, double, B). SIGNATURE lists void, then each parameter type in
 * order, with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcIntObjectDoubleObject<A, B> extends Functor {

    Class<?>[] SIGNATURE = { void.class, int.class, Object.class, double.class, Object.class };

    void apply(final int a, final A b, final double c, final B d);
}
