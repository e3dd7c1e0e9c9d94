package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncLongCharObjectObject</code> is a
 * function which takes 4 arguments (long, char, A, B), and returns a <code>boolean</code>.
 */
public interface BooleanFuncLongCharObjectObject<A, B> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Long.TYPE,
            Character.TYPE, Object.class, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a long
     * @param value2 a char
     * @param value3 a A
     * @param value4 a B
     * @return a boolean
     */
    public boolean apply(long value1, char value2, A value3, B value4);

}
