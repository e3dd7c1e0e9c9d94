/*
 * Declares a void apply(long, double, boolean, A). SIGNATURE mirrors it: the void return first,
 * then the parameter types in order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongDoubleBooleanObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, double.class, boolean.class, Object.class };

    void apply(final long a, final double b, final boolean c, final A d);
}
