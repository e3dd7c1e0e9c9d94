package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanDoubleBooleanObject, Functor with 4 arguments, including
 * exactly 1 Object. 1 Return type(s).
 */
public interface IntFuncBooleanDoubleBooleanObject<A> extends Functor {
    /**
     * Return type comes first, then apply's four parameter types in order; A appears as
     * Object.class.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Double.TYPE, Boolean.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, double arg1, boolean arg2, A arg3);
}
