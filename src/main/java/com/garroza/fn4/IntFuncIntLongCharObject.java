/*
 * SIGNATURE lists apply's int result type first, then its parameters: int, long, char, Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntLongCharObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, long.class, char.class, Object.class };

    int apply(int _0, long _1, char _2, A arg);
}
