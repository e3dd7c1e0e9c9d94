package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An object implementing interface <code>BooleanFuncLongFloatFloatObject</code> is a
 * function which takes 4 arguments (long, float, float, A), and returns a <code>boolean</code>.
 */
public interface BooleanFuncLongFloatFloatObject<A> extends Functor {

    /** Defines the function's signature. */
    static final Class<?>[] SIGNATURE = { Boolean.TYPE, Long.TYPE,
            Float.TYPE, Float.TYPE, Object.class, };

    /**
     * Applies the function to the arguments.
     *
     * @param value1 a long
     * @param value2 a float
     * @param value3 a float
     * @param value4 a A
     * @return a boolean
     */
    public boolean apply(long value1, float value2, float value3, A value4);

}
