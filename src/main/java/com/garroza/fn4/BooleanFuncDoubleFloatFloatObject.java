package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE repeats float for the second and third parameters, matching apply.
 */
public interface BooleanFuncDoubleFloatFloatObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, float.class, float.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, float _2, float _3, A _4);
}
