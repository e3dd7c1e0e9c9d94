package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE has five entries: boolean result, then double, boolean, int and A.
 */
public interface BooleanFuncDoubleBooleanIntObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, int.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, boolean _2, int _3, A _4);
}
