package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Parameter order in SIGNATURE must match apply: double, boolean, char, then A.
 */
public interface BooleanFuncDoubleBooleanCharObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, char.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, boolean _2, char _3, A _4);
}
