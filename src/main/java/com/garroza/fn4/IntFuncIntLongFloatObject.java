/*
 * SIGNATURE lists apply's int result type first, then its parameters: int, long, float, Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntLongFloatObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, long.class, float.class, Object.class };

    int apply(int _0, long _1, float _2, A arg);
}
