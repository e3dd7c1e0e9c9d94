package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncByteBooleanCharObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncByteBooleanCharObject<A> extends Functor {
    /**
     * Return type first, then byte, boolean, char and A, matching apply one for one.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Byte.TYPE, Boolean.TYPE, Character.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(byte arg0, boolean arg1, char arg2, A arg3);
}
