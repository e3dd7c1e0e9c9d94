package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A and B both appear as Object.class after the two double parameters.
 */
public interface BooleanFuncDoubleDoubleObjectObject<A, B> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, double.class, Object.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, double _2, A _3, B _4);
}
