/*
 * SIGNATURE lists apply's int result type first, then its parameters: long, char, char, Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncLongCharCharObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, long.class, char.class, char.class, Object.class };

    int apply(long _0, char _1, char _2, A arg);
}
