/*
 * SIGNATURE lists apply's int result type first, then its parameters: long, byte, boolean, and
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncLongByteBooleanObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, long.class, byte.class, boolean.class, Object.class };

    int apply(long _0, byte _1, boolean _2, A arg);
}
