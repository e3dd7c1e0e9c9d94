package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncIntObjectObjectObject</code> is a
 * function which takes 4 arguments (int, A, B, C), and returns a <code>boolean</code>.
 */
public interface BooleanFuncIntObjectObjectObject<A, B, C> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Integer.TYPE,
            Object.class, Object.class, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a int
     * @param value2 a A
     * @param value3 a B
     * @param value4 a C
     * @return a boolean
     */
    public boolean apply(int value1, A value2, B value3, C value4);

}
