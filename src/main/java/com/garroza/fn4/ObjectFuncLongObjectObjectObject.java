package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, which take long,OBJECT,2xOBJECT as parameter.
 */
public interface ObjectFuncLongObjectObjectObject<R, A, B, C> extends Functor {
    /**
     * Index 0 holds erased R; A, B and C at indices 2-4 erase to Object.
     */
    public static final Class<?>[] SIGNATURE = { Object.class, long.class,
            Object.class, Object.class, Object.class };

    R apply(long param1, A param2, B param3, C param4);
}
