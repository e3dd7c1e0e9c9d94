/*
 * SIGNATURE lists apply's int result type first, then its parameters: int, short, int, Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntShortIntObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, short.class, int.class, Object.class };

    int apply(int _0, short _1, int _2, A arg);
}
