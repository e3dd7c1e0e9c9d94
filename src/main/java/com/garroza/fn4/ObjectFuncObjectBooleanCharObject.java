package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, which take OBJECT,boolean,char and an OBJECT as parameter.
 */
public interface ObjectFuncObjectBooleanCharObject<R, A, B> extends Functor {
    /**
     * Index 0 holds erased R; A at index 1 and B at index 4 erase to Object.
     */
    public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
            boolean.class, char.class, Object.class };

    R apply(A param1, boolean param2, char param3, B param4);
}
