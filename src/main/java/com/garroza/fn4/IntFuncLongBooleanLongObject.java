/*
 * SIGNATURE lists apply's int result type first, then its parameters: long, boolean, long, and
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncLongBooleanLongObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, long.class, boolean.class,
            long.class, Object.class };

    int apply(long _0, boolean _1, long _2, A arg);
}
