/*
 * Declares a void apply(long, byte, short, A). SIGNATURE lists void, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongByteShortObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, byte.class, short.class, Object.class };

    void apply(final long a, final byte b, final short c, final A d);
}
