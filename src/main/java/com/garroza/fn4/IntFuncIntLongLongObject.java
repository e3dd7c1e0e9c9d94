/*
 * SIGNATURE lists apply's int result type first, then its parameters: int, long, long, Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntLongLongObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, long.class, long.class, Object.class };

    int apply(int _0, long _1, long _2, A arg);
}
