package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanDoubleObjectObject, Functor with 4 arguments, including
 * exactly 2 Object. 1 Return type(s).
 */
public interface IntFuncBooleanDoubleObjectObject<A, B> extends Functor {
    /**
     * A and B both appear as Object.class, so this array cannot tell the two type parameters
     * apart.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Double.TYPE, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, double arg1, A arg2, B arg3);
}
