/*
 * Declares a void apply(long, char, A, B). SIGNATURE lists void, then each parameter type in
 * order, with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongCharObjectObject<A, B> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, char.class, Object.class, Object.class };

    void apply(final long a, final char b, final A c, final B d);
}
