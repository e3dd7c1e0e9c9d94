/*
 * SIGNATURE lists apply's int result type first, then its parameters: int, long, int, Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntLongIntObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, long.class, int.class, Object.class };

    int apply(int _0, long _1, int _2, A arg);
}
