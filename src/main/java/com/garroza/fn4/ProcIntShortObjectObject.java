/*
 * Declares a void apply(int, short, A, B). SIGNATURE lists void, then each parameter type in
 * order, with A and B as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcIntShortObjectObject<A, B> extends Functor {

    Class<?>[] SIGNATURE = { void.class, int.class, short.class, Object.class, Object.class };

    void apply(final int a, final short b, final A c, final B d);
}
