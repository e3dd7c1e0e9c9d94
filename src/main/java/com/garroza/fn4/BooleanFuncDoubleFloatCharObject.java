package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Parameter order in SIGNATURE matches apply: double, float, char, then A.
 */
public interface BooleanFuncDoubleFloatCharObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, float.class, char.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, float _2, char _3, A _4);
}
