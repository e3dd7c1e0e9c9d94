/*
 * Declares a void apply(int, short, float, A). SIGNATURE lists void, then each parameter type in
 * order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcIntShortFloatObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, int.class, short.class, float.class, Object.class };

    void apply(final int a, final short b, final float c, final A d);
}
