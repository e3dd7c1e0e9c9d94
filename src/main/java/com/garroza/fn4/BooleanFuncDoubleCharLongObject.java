package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE gives the boolean result first, then double, char, long and A.
 */
public interface BooleanFuncDoubleCharLongObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, char.class, long.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, char _2, long _3, A _4);
}
