package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists the result first, then double, boolean, byte and A as Object.class.
 */
public interface BooleanFuncDoubleBooleanByteObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, boolean.class, byte.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, boolean _2, byte _3, A _4);
}
