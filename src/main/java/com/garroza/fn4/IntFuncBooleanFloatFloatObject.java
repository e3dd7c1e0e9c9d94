package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanFloatFloatObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanFloatFloatObject<A> extends Functor {
    /**
     * Float.TYPE is repeated for arg1 and arg2; the count stays at four parameters plus one
     * return.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Float.TYPE, Float.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, float arg1, float arg2, A arg3);
}
