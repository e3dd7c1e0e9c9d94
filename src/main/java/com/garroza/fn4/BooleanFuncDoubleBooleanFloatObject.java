package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Result boolean, then double, boolean, float and A; A is recorded as Object.class.
 */
public interface BooleanFuncDoubleBooleanFloatObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, float.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, boolean _2, float _3, A _4);
}
