/*
 * Declares a void apply(int, long, short, A). SIGNATURE lists void first, then each parameter type
 * in order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcIntLongShortObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, int.class, long.class, short.class, Object.class };

    void apply(final int a, final long b, final short c, final A d);
}
