package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Entry 0 is the boolean result; the long third parameter is stored as long.class.
 */
public interface BooleanFuncDoubleBooleanLongObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, long.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, boolean _2, long _3, A _4);
}
