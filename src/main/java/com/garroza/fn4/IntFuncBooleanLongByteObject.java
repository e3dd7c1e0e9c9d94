package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanLongByteObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanLongByteObject<A> extends Functor {
    /**
     * Byte.TYPE stands for the byte arg2; Long.TYPE at index 2 is arg1.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Long.TYPE, Byte.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, long arg1, byte arg2, A arg3);
}
