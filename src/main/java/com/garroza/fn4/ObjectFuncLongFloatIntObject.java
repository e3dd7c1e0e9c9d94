package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, which take long,float,int and an OBJECT as parameter.
 */
public interface ObjectFuncLongFloatIntObject<R, A> extends Functor {
    /**
     * Index 0 holds erased return type R; indices 1-4 follow apply's parameter order.
     */
    public static final Class<?>[] SIGNATURE = { Object.class, long.class,
            float.class, int.class, Object.class };

    R apply(long param1, float param2, int param3, A param4);
}
