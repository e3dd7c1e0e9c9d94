package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, which take long,float,double and an OBJECT as parameter.
 */
public interface ObjectFuncLongFloatDoubleObject<R, A> extends Functor {
    /**
     * Index 0 holds the erased return type R; indices 1-4 follow apply's parameter order.
     */
    public static final Class<?>[] SIGNATURE = { Object.class, long.class,
            float.class, double.class, Object.class };

    R apply(long param1, float param2, double param3, A param4);
}
