package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanFloatObjectObject, Functor with 4 arguments, including
 * exactly 2 Object. 1 Return type(s).
 */
public interface IntFuncBooleanFloatObjectObject<A, B> extends Functor {
    /**
     * Both generic parameters appear as Object.class, so callers reading this array cannot
     * distinguish A from B.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Float.TYPE, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, float arg1, A arg2, B arg3);
}
