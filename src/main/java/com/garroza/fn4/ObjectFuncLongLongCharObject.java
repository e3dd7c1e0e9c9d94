package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, which take long,long,char and an OBJECT as parameter.
 */
public interface ObjectFuncLongLongCharObject<R, A> extends Functor {
    /**
     * Index 0 holds erased return type R; indices 1-4 follow apply's parameter order.
     */
    public static final Class<?>[] SIGNATURE = { Object.class, long.class,
            long.class, char.class, Object.class };

    R apply(long param1, long param2, char param3, A param4);
}
