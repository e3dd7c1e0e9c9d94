/*
 * Declares a void apply(int, A, float, B). SIGNATURE lists void, then each parameter type in
 * order, with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcIntObjectFloatObject<A, B> extends Functor {

    Class<?>[] SIGNATURE = { void.class, int.class, Object.class, float.class, Object.class };

    void apply(final int a, final A b, final float c, final B d);
}
