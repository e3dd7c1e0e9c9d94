package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncLongBooleanIntObject</code> is a
 * function which takes 4 arguments (long, boolean, int, A), and returns a <code>boolean</code>.
 */
public interface BooleanFuncLongBooleanIntObject<A> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Long.TYPE,
            Boolean.TYPE, Integer.TYPE, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a long
     * @param value2 a boolean
     * @param value3 a int
     * @param value4 a A
     * @return a boolean
     */
    public boolean apply(long value1, boolean value2, int value3, A value4);

}
