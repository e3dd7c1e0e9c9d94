/*
 * SIGNATURE lists apply's int result type first, then its parameters: int, short, byte, Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntShortByteObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, short.class, byte.class, Object.class };

    int apply(int _0, short _1, byte _2, A arg);
}
