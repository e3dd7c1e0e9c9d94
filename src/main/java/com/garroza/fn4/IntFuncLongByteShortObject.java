/*
 * SIGNATURE lists apply's int result type first, then its parameters: long, byte, short, and
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncLongByteShortObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, long.class, byte.class, short.class, Object.class };

    int apply(long _0, byte _1, short _2, A arg);
}
