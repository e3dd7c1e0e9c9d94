package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Result boolean, then double, char, float and A, which is stored as Object.class.
 */
public interface BooleanFuncDoubleCharFloatObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, char.class, float.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, char _2, float _3, A _4);
}
