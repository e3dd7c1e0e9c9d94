package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE gives five classes: the boolean result, then double, byte, long and A.
 */
public interface BooleanFuncDoubleByteLongObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, long.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, byte _2, long _3, A _4);
}
