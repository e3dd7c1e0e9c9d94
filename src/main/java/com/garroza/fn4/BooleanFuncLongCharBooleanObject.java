package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncLongCharBooleanObject</code> is a
 * function which takes 4 arguments (long, char, boolean, A), and returns a <code>boolean</code>.
 */
public interface BooleanFuncLongCharBooleanObject<A> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Long.TYPE,
            Character.TYPE, Boolean.TYPE, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a long
     * @param value2 a char
     * @param value3 a boolean
     * @param value4 a A
     * @return a boolean
     */
    public boolean apply(long value1, char value2, boolean value3, A value4);

}
