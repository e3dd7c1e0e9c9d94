/*
 * SIGNATURE lists apply's int result type first, then int, short, and Object for generics A, B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntShortObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, short.class, Object.class,
            Object.class };

    int apply(int _0, short _1, A _2, B arg);
}
