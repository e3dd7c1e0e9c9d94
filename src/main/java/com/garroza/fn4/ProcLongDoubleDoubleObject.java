/*
 * Declares a void apply(long, double, double, A). SIGNATURE mirrors it: the void return first,
 * then the parameter types in order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongDoubleDoubleObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, double.class, double.class, Object.class };

    void apply(final long a, final double b, final double c, final A d);
}
