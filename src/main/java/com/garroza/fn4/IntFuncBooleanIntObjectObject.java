package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * IntFuncBooleanIntObjectObject, Functor with 4 arguments, including
 * exactly 2 Object. 1 Return type(s).
 */
public interface IntFuncBooleanIntObjectObject<A, B> extends Functor {
    /**
     * A and B each appear as Object.class; the two int-related slots are the return and arg1.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE,
            Boolean.TYPE, Integer.TYPE, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     */
    int apply(boolean arg0, int arg1, A arg2, B arg3);
}
