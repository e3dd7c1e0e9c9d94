package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncIntObjectShortObject</code> is a
 * function which takes 4 arguments (int, A, short, B), and returns a <code>boolean</code>.
 */
public interface BooleanFuncIntObjectShortObject<A, B> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Integer.TYPE,
            Object.class, Short.TYPE, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a int
     * @param value2 a A
     * @param value3 a short
     * @param value4 a B
     * @return a boolean
     */
    public boolean apply(int value1, A value2, short value3, B value4);

}
