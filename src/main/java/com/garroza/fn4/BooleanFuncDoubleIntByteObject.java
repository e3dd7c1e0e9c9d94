package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists boolean, then double, int, byte; A appears only as Object.class.
 */
public interface BooleanFuncDoubleIntByteObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, int.class, byte.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, int _2, byte _3, A _4);
}
