/*
 * SIGNATURE lists apply's int result type first, then int, long, and Object for generics A and B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntLongObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, long.class, Object.class,
            Object.class };

    int apply(int _0, long _1, A _2, B arg);
}
