package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, which take OBJECT,boolean,short and an OBJECT as parameter.
 */
public interface ObjectFuncObjectBooleanShortObject<R, A, B> extends Functor {
    /**
     * Index 0 holds erased R; A at index 1 and B at index 4 erase to Object.
     */
    public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
            boolean.class, short.class, Object.class };

    R apply(A param1, boolean param2, short param3, B param4);
}
