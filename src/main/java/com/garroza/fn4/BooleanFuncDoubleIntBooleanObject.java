package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Entry 0 is the boolean result; then double, int, boolean and A as Object.
 */
public interface BooleanFuncDoubleIntBooleanObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, int.class, boolean.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, int _2, boolean _3, A _4);
}
