package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Result boolean, then double, float, int and A, which is stored as Object.class.
 */
public interface BooleanFuncDoubleFloatIntObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, float.class, int.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, float _2, int _3, A _4);
}
