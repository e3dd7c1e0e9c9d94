package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteBooleanBooleanObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncByteBooleanBooleanObject<A> extends Functor {
    /**
     * Byte.TYPE now leads the arguments, matching arg0; the int return still comes first.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Byte.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(byte arg0, boolean arg1, boolean arg2, A arg3);
}
