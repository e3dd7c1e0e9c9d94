/*
 * Declares a void apply(long, boolean, A, B). SIGNATURE mirrors it: the void return first, then
 * the parameter types in order, with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongBooleanObjectObject<A, B> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, boolean.class, Object.class, Object.class };

    void apply(final long a, final boolean b, final A c, final B d);
}
