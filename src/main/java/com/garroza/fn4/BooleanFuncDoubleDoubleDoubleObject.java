package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Three double parameters follow the boolean result, then A, which is stored as Object.class.
 */
public interface BooleanFuncDoubleDoubleDoubleObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, double.class, double.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, double _2, double _3, A _4);
}
