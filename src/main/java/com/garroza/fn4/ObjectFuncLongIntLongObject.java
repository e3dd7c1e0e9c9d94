package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, which take long,int,long and an OBJECT as parameter.
 */
public interface ObjectFuncLongIntLongObject<R, A> extends Functor {
    /**
     * Index 0 holds erased return type R; indices 1-4 follow apply's parameter order.
     */
    public static final Class<?>[] SIGNATURE = { Object.class, long.class,
            int.class, long.class, Object.class };

    R apply(long param1, int param2, long param3, A param4);
}
