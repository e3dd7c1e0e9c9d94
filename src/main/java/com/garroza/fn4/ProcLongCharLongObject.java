/*
 * Declares a void apply(long, char, long, A). SIGNATURE lists void, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongCharLongObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, char.class, long.class, Object.class };

    void apply(final long a, final char b, final long c, final A d);
}
