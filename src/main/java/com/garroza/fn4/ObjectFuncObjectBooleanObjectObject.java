package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, which take OBJECT,boolean,2xOBJECT as parameter.
 */
public interface ObjectFuncObjectBooleanObjectObject<R, A, B, C> extends
        Functor {
    /**
     * Index 0 holds erased R; A, B and C at indices 1, 3, 4 erase to Object.
     */
    public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
            boolean.class, Object.class, Object.class };

    R apply(A param1, boolean param2, B param3, C param4);
}
