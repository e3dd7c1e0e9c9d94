package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function interface with 4 arguments
 *
 * @param <A> the function's 4th argument
 */
public interface ByteFuncBooleanFloatBooleanObject<A> extends Functor {
    /** The signature of the function */
    static final Class<?>[] SIGNATURE =
    { byte.class, boolean.class, float.class, boolean.class, Object.class };

    /**
     * Perform the function
     * @param a1 the 1st argument
     * @param a2 the 2nd argument
     * @param a3 the 3rd argument
     * @param a4 the 4th argument
     * 
     * @return the result of the function call
     */
    public byte apply(boolean a1, float a2, boolean a3, A a4);
}
