package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanIntBooleanObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanIntBooleanObject<A> extends Functor {
    /**
     * The int return and the int arg1 both use Integer.TYPE; their positions tell them apart.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, int arg1, boolean arg2, A arg3);
}
