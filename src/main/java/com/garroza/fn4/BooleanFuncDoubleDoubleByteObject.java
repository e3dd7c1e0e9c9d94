package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Result boolean, then double, double, byte; A appears only as Object.class.
 */
public interface BooleanFuncDoubleDoubleByteObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, double.class, byte.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, double _2, byte _3, A _4);
}
