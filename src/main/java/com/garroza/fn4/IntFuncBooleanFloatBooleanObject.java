package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanFloatBooleanObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanFloatBooleanObject<A> extends Functor {
    /**
     * Return type first, then boolean, float, boolean and A, in the same order as apply's
     * parameters.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Float.TYPE, Boolean.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, float arg1, boolean arg2, A arg3);
}
