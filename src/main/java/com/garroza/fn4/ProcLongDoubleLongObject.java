/*
 * Declares a void apply(long, double, long, A). SIGNATURE lists void, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongDoubleLongObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, double.class, long.class, Object.class };

    void apply(final long a, final double b, final long c, final A d);
}
