package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds double for the first and third parameters, with float between them.
 */
public interface BooleanFuncDoubleFloatDoubleObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, float.class, double.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, float _2, double _3, A _4);
}
