package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Parameter order in SIGNATURE matches apply: double, int, char, then A.
 */
public interface BooleanFuncDoubleIntCharObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, int.class, char.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, int _2, char _3, A _4);
}
