/*
 * Declares a void apply(long, char, short, A). SIGNATURE lists void, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongCharShortObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, char.class, short.class, Object.class };

    void apply(final long a, final char b, final short c, final A d);
}
