/*
 * SIGNATURE lists apply's int result type first, then its parameters: int, short, float, and
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntShortFloatObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, short.class, float.class, Object.class };

    int apply(int _0, short _1, float _2, A arg);
}
