package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncLongCharCharObject</code> is a
 * function which takes 4 arguments (long, char, char, A), and returns a <code>boolean</code>.
 */
public interface BooleanFuncLongCharCharObject<A> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Long.TYPE,
            Character.TYPE, Character.TYPE, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a long
     * @param value2 a char
     * @param value3 a char
     * @param value4 a A
     * @return a boolean
     */
    public boolean apply(long value1, char value2, char value3, A value4);

}
