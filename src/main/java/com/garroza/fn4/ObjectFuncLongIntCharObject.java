package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, which take long,int,char and an OBJECT as parameter.
 */
public interface ObjectFuncLongIntCharObject<R, A> extends Functor {
    /**
     * Index 0 holds erased return type R; indices 1-4 follow apply's parameter order.
     */
    public static final Class<?>[] SIGNATURE = { Object.class, long.class,
            int.class, char.class, Object.class };

    R apply(long param1, int param2, char param3, A param4);
}
