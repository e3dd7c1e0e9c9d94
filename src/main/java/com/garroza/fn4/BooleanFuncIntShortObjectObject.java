package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncIntShortObjectObject</code> is a
 * function which takes 4 arguments (int, short, A, B), and returns a <code>boolean</code>.
 */
public interface BooleanFuncIntShortObjectObject<A, B> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Integer.TYPE,
            Short.TYPE, Object.class, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a int
     * @param value2 a short
     * @param value3 a A
     * @param value4 a B
     * @return a boolean
     */
    public boolean apply(int value1, short value2, A value3, B value4);

}
