package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanIntByteObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanIntByteObject<A> extends Functor {
    /**
     * Byte.TYPE sits at index 4, for arg2; A at the end is recorded as Object.class.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Integer.TYPE, Byte.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, int arg1, byte arg2, A arg3);
}
