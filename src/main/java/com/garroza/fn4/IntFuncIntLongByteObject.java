/*
 * SIGNATURE lists apply's int result type first, then its parameters: int, long, byte, Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntLongByteObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, long.class, byte.class, Object.class };

    int apply(int _0, long _1, byte _2, A arg);
}
