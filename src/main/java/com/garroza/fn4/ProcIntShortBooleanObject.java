/*
 * Declares a void apply(int, short, boolean, A). SIGNATURE mirrors it: the void return first, then
 * the parameter types in order, with A as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcIntShortBooleanObject<A> extends Functor {

    Class<?>[] SIGNATURE = { void.class, int.class, short.class, boolean.class, Object.class };

    void apply(final int a, final short b, final boolean c, final A d);
}
