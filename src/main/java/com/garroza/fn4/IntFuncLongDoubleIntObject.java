/*
 * SIGNATURE lists apply's int result type first, then its parameters: long, double, int, and
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncLongDoubleIntObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, long.class, double.class, int.class, Object.class };

    int apply(long _0, double _1, int _2, A arg);
}
