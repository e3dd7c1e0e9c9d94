package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteBooleanByteObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncByteBooleanByteObject<A> extends Functor {
    /**
     * Byte.TYPE appears for arg0 and arg2, with the boolean arg1 between them.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Byte.TYPE, Boolean.TYPE, Byte.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(byte arg0, boolean arg1, byte arg2, A arg3);
}
