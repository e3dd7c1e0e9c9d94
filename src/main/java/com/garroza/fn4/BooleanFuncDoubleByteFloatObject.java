package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Result boolean, then double, byte, float; A is recorded as Object.class.
 */
public interface BooleanFuncDoubleByteFloatObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, float.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, byte _2, float _3, A _4);
}
