/*
 * SIGNATURE lists apply's int result type first, then its parameters: int, short, boolean, and
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncIntShortBooleanObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, int.class, short.class, boolean.class, Object.class };

    int apply(int _0, short _1, boolean _2, A arg);
}
