package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * QuadFunction with float return value, and boolean,float,int,Object.
 *
 * @param <A> Generic parameter of the function
 */
public interface FloatFuncBooleanFloatIntObject<A> extends Functor {
    /** The function's signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE, Float.TYPE,
            Integer.TYPE, Object.class };

    /**
     * Applies this function to the given arguments.
     *
     * @param p0 The 1st (boolean) argument
     * @param p1 The 2nd (float) argument
     * @param p2 The 3rd (int) argument
     * @param p3 The 4th (A) argument
    * @return The return value (float)
     */
    float apply(boolean p0, float p1, int p2, A p3);
}
