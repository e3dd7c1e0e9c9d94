package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Keep SIGNATURE in step with apply: boolean result, then double, float, long and A.
 */
public interface BooleanFuncDoubleFloatLongObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, float.class, long.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, float _2, long _3, A _4);
}
