/*
 * Declares a void apply(long, boolean, char, A). SIGNATURE mirrors it: the void return first, then
 * the parameter types in order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongBooleanCharObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, boolean.class, char.class, Object.class };

    void apply(final long a, final boolean b, final char c, final A d);
}
