/*
 * SIGNATURE lists apply's int result type first, then its parameters: long, double, boolean, and
 * Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncLongDoubleBooleanObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, long.class, double.class, boolean.class, Object.class };

    int apply(long _0, double _1, boolean _2, A arg);
}
