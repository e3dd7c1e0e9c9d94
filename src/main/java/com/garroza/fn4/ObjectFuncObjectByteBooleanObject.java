package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a Function, which take OBJECT,byte,boolean and an OBJECT as parameter.
 */
public interface ObjectFuncObjectByteBooleanObject<R, A, B> extends Functor {
    /**
     * Index 0 holds erased R; A at index 1 and B at index 4 erase to Object.
     */
    public static final Class<?>[] SIGNATURE = { Object.class, Object.class,
            byte.class, boolean.class, Object.class };

    R apply(A param1, byte param2, boolean param3, B param4);
}
