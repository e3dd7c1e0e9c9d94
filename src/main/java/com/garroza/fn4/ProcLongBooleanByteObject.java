/*
 * Declares a void apply(long, boolean, byte, A). SIGNATURE mirrors it: the void return first, then
 * the parameter types in order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongBooleanByteObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, boolean.class, byte.class, Object.class };

    void apply(final long a, final boolean b, final byte c, final A d);
}
