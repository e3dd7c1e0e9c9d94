/*
 * Declares a void apply(int, short, double, A). SIGNATURE lists void, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcIntShortDoubleObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, int.class, short.class, double.class, Object.class };

    void apply(final int a, final short b, final double c, final A d);
}
