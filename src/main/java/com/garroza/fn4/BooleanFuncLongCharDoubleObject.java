package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncLongCharDoubleObject</code> is a
 * function which takes 4 arguments (long, char, double, A), and returns a <code>boolean</code>.
 */
public interface BooleanFuncLongCharDoubleObject<A> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Long.TYPE,
            Character.TYPE, Double.TYPE, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a long
     * @param value2 a char
     * @param value3 a double
     * @param value4 a A
     * @return a boolean
     */
    public boolean apply(long value1, char value2, double value3, A value4);

}
