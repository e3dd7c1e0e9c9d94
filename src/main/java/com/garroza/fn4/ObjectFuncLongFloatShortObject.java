package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, which take long,float,short and an OBJECT as parameter.
 */
public interface ObjectFuncLongFloatShortObject<R, A> extends Functor {
    /**
     * Index 0 holds the erased return type R; indices 1-4 follow apply's parameter order.
     */
    public static final Class<?>[] SIGNATURE = { Object.class, long.class,
            float.class, short.class, Object.class };

    R apply(long param1, float param2, short param3, A param4);
}
