/*
 * SIGNATURE lists apply's int result type first, then its parameters: long, boolean, char, and
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncLongBooleanCharObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, long.class, boolean.class,
            char.class, Object.class };

    int apply(long _0, boolean _1, char _2, A arg);
}
