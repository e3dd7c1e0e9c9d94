/*
 * SIGNATURE lists apply's int result type first, then its parameters: int, int, short, Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntIntShortObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, int.class, short.class, Object.class };

    int apply(int _0, int _1, short _2, A arg);
}
