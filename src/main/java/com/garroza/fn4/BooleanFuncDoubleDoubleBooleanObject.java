package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE repeats double for the first two parameters, then boolean and A.
 */
public interface BooleanFuncDoubleDoubleBooleanObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, double.class, boolean.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, double _2, boolean _3, A _4);
}
