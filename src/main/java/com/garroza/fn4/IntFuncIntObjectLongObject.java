/*
 * SIGNATURE lists apply's int result first, then int, Object for A, long, Object for B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntObjectLongObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, Object.class, long.class,
            Object.class };

    int apply(int _0, A _1, long _2, B arg);
}
