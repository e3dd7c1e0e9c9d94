package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists boolean, then double, double, float and A as Object.class.
 */
public interface BooleanFuncDoubleDoubleFloatObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, double.class, float.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, double _2, float _3, A _4);
}
