package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncIntShortDoubleObject</code> is a
 * function which takes 4 arguments (int, short, double, A), and returns a <code>boolean</code>.
 */
public interface BooleanFuncIntShortDoubleObject<A> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Integer.TYPE,
            Short.TYPE, Double.TYPE, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a int
     * @param value2 a short
     * @param value3 a double
     * @param value4 a A
     * @return a boolean
     */
    public boolean apply(int value1, short value2, double value3, A value4);

}
