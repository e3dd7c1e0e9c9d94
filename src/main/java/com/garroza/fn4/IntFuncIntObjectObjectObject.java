/*
 * SIGNATURE lists apply's int result type first, then int and Object for generics A, B, C.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntObjectObjectObject<A, B, C> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, Object.class, Object.class,
            Object.class };

    int apply(int _0, A _1, B _2, C arg);
}
