/*
 * Declares a void apply(long, byte, double, A). SIGNATURE lists void, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongByteDoubleObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, long.class, byte.class, double.class, Object.class };

    void apply(final long a, final byte b, final double c, final A d);
}
