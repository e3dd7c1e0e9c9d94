package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanObjectByteObject, Functor with 4 arguments, including
 * exactly 2 Object. 1 Return type(s).
 */
public interface IntFuncBooleanObjectByteObject<A, B> extends Functor {
    /**
     * Generic A sits between boolean and byte; the array follows apply's parameter order even
     * here.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Object.class, Byte.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, A arg1, byte arg2, B arg3);
}
