/*
 * SIGNATURE lists apply's int result type first, then its parameters: int, short, double, and
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntShortDoubleObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, short.class, double.class, Object.class };

    int apply(int _0, short _1, double _2, A arg);
}
