/*
 * Declares a void apply(int, short, int, A). SIGNATURE lists void, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcIntShortIntObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, int.class, short.class, int.class, Object.class };

    void apply(final int a, final short b, final int c, final A d);
}
