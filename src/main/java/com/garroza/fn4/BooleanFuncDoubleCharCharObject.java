package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE repeats char for the second and third parameters, matching apply.
 */
public interface BooleanFuncDoubleCharCharObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, char.class, char.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, char _2, char _3, A _4);
}
