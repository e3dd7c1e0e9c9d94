package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanObjectDoubleObject, Functor with 4 arguments, including
 * exactly 2 Object. 1 Return type(s).
 */
public interface IntFuncBooleanObjectDoubleObject<A, B> extends Functor {
    /**
     * Double.TYPE at index 4 is arg2, placed between the two Object.class entries.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Object.class, Double.TYPE, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, A arg1, double arg2, B arg3);
}
