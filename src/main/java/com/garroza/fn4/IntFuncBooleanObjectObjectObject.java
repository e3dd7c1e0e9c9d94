package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanObjectObjectObject, Functor with 4 arguments, including
 * exactly 3 Object. 1 Return type(s).
 */
public interface IntFuncBooleanObjectObjectObject<A, B, C> extends Functor {
    /**
     * Three Object.class entries stand for A, B and C; only the boolean arg0 is primitive.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Object.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, A arg1, B arg2, C arg3);
}
