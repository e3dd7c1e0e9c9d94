package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, which take long,OBJECT,long and an OBJECT as parameter.
 */
public interface ObjectFuncLongObjectLongObject<R, A, B> extends Functor {
    /**
     * Index 0 holds erased R; A at index 2 and B at index 4 erase to Object.
     */
    public static final Class<?>[] SIGNATURE = { Object.class, long.class,
            Object.class, long.class, Object.class };

    R apply(long param1, A param2, long param3, B param4);
}
