/*
 * Declares a void apply(long, float, long, A). SIGNATURE lists void, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongFloatLongObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, float.class, long.class, Object.class };

    void apply(final long a, final float b, final long c, final A d);
}
