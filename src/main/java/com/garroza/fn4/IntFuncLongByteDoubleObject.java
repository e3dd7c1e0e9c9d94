/*
 * SIGNATURE lists apply's int result type first, then its parameters: long, byte, double, and
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncLongByteDoubleObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, long.class, byte.class, double.class, Object.class };

    int apply(long _0, byte _1, double _2, A arg);
}
