package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteBooleanFloatObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncByteBooleanFloatObject<A> extends Functor {
    /**
     * Float.TYPE matches arg2; the array order must follow any change to apply's parameters.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Byte.TYPE, Boolean.TYPE, Float.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(byte arg0, boolean arg1, float arg2, A arg3);
}
