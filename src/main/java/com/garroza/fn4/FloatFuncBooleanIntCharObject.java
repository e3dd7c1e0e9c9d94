package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * QuadFunction with float return value, and boolean,int,char,Object.
 *
 * @param <A> Generic parameter of the function
 */
public interface FloatFuncBooleanIntCharObject<A> extends Functor {
    /** The function's signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE, Integer.TYPE,
            Character.TYPE, Object.class };

    /**
     * Applies this function to the given arguments.
     *
     * @param p0 The 1st (boolean) argument
     * @param p1 The 2nd (int) argument
     * @param p2 The 3rd (char) argument
     * @param p3 The 4th (A) argument
    * @return The return value (float)
     */
    float apply(boolean p0, int p1, char p2, A p3);
}
