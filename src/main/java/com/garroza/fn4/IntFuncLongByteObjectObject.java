/*
 * SIGNATURE lists apply's int result type first, then long, byte, and Object for generics A, B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncLongByteObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { int.class, long.class, byte.class, Object.class,
            Object.class };

    int apply(long _0, byte _1, A _2, B arg);
}
