/*
 * Declares a void apply(long, byte, byte, A). SIGNATURE lists void, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongByteByteObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, byte.class, byte.class, Object.class };

    void apply(final long a, final byte b, final byte c, final A d);
}
