/*
 * SIGNATURE lists apply's int result first, then int, Object for A, double, Object for B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntObjectDoubleObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, Object.class, double.class,
            Object.class };

    int apply(int _0, A _1, double _2, B arg);
}
