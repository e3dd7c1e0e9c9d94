package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanObjectFloatObject, Functor with 4 arguments, including
 * exactly 2 Object. 1 Return type(s).
 */
public interface IntFuncBooleanObjectFloatObject<A, B> extends Functor {
    /**
     * Float.TYPE represents arg2; A and B are indistinguishable here, both recorded as
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Object.class, Float.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, A arg1, float arg2, B arg3);
}
