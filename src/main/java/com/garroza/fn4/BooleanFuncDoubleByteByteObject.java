package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE repeats byte for the second and third parameters, matching apply.
 */
public interface BooleanFuncDoubleByteByteObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, byte.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, byte _2, byte _3, A _4);
}
