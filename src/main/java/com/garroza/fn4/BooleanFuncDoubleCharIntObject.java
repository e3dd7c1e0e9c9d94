package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Keep SIGNATURE in step with apply: boolean result, then double, char, int and A.
 */
public interface BooleanFuncDoubleCharIntObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, char.class, int.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, char _2, int _3, A _4);
}
