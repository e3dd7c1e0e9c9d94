/*
 * SIGNATURE lists apply's int result first, then int, Object for A, char, Object for B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntObjectCharObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, Object.class, char.class,
            Object.class };

    int apply(int _0, A _1, char _2, B arg);
}
