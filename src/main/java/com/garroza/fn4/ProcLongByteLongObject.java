/*
 * Declares a void apply(long, byte, long, A). SIGNATURE lists void, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongByteLongObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, byte.class, long.class, Object.class };

    void apply(final long a, final byte b, final long c, final A d);
}
