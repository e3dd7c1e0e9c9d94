package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists boolean, then double, char, byte; A appears only as Object.class.
 */
public interface BooleanFuncDoubleCharByteObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, char.class, byte.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, char _2, byte _3, A _4);
}
