package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Entry 0 is the boolean result; entries 1 to 4 match apply's double, double, int and A.
 */
public interface BooleanFuncDoubleDoubleIntObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, double.class, int.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, double _2, int _3, A _4);
}
