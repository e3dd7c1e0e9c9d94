/*
 * Declares a void apply(long, char, char, A). SIGNATURE lists void, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongCharCharObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, char.class, char.class, Object.class };

    void apply(final long a, final char b, final char c, final A d);
}
