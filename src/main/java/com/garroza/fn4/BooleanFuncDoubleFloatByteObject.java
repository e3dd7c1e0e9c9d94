package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists boolean, then double, float, byte; A is recorded as Object.class.
 */
public interface BooleanFuncDoubleFloatByteObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, float.class, byte.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, float _2, byte _3, A _4);
}
