/*
 * Declares a void apply(int, A, short, B). SIGNATURE lists void, then each parameter type in
 * order, with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcIntObjectShortObject<A, B> extends Functor {

    Class<?>[] SIGNATURE = { void.class, int.class, Object.class, short.class, Object.class };

    void apply(final int a, final A b, final short c, final B d);
}
