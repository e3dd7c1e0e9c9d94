/*
 * SIGNATURE lists apply's int result type first, then long, boolean, and Object for generics A, B.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncLongBooleanObjectObject<A, B> extends Functor {
    Class<?>[] SIGNATURE = { int.class, long.class, boolean.class,
            Object.class, Object.class };

    int apply(long _0, boolean _1, A _2, B arg);
}
