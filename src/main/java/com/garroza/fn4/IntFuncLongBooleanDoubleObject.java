/*
 * SIGNATURE lists apply's int result type first, then its parameters: long, boolean, double, and
 * Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface IntFuncLongBooleanDoubleObject<A> extends Functor {
    Class<?>[] SIGNATURE = { int.class, long.class, boolean.class,
            double.class, Object.class };

    int apply(long _0, boolean _1, double _2, A arg);
}
