package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Keep SIGNATURE in step with apply: boolean result, then double, double, long and A.
 */
public interface BooleanFuncDoubleDoubleLongObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, double.class, long.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, double _2, long _3, A _4);
}
