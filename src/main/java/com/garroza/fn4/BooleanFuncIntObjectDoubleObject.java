package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncIntObjectDoubleObject</code> is a
 * function which takes 4 arguments (int, A, double, B), and returns a <code>boolean</code>.
 */
public interface BooleanFuncIntObjectDoubleObject<A, B> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Integer.TYPE,
            Object.class, Double.TYPE, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a int
     * @param value2 a A
     * @param value3 a double
     * @param value4 a B
     * @return a boolean
     */
    public boolean apply(int value1, A value2, double value3, B value4);

}
