package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanFloatByteObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanFloatByteObject<A> extends Functor {
    /**
     * Byte.TYPE matches the byte arg2; any change to apply's parameters must change this array
     * too.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Float.TYPE, Byte.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, float arg1, byte arg2, A arg3);
}
