package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, which take long,int,2xOBJECT as parameter.
 */
public interface ObjectFuncLongIntObjectObject<R, A, B> extends Functor {
    /**
     * Index 0 holds erased R; both type variables A and B also appear as Object.
     */
    public static final Class<?>[] SIGNATURE = { Object.class, long.class,
            int.class, Object.class, Object.class };

    R apply(long param1, int param2, A param3, B param4);
}
