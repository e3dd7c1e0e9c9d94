package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncIntShortIntObject</code> is a
 * function which takes 4 arguments (int, short, int, A), and returns a <code>boolean</code>.
 */
public interface BooleanFuncIntShortIntObject<A> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Integer.TYPE,
            Short.TYPE, Integer.TYPE, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a int
     * @param value2 a short
     * @param value3 a int
     * @param value4 a A
     * @return a boolean
     */
    public boolean apply(int value1, short value2, int value3, A value4);

}
