/*
 * SIGNATURE lists apply's int result first, then int, Object for A, float, Object for B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntObjectFloatObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, Object.class, float.class,
            Object.class };

    int apply(int _0, A _1, float _2, B arg);
}
