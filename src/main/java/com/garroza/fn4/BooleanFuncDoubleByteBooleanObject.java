package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * The name lists the result first, then the parameters in the same order as SIGNATURE.
 */
public interface BooleanFuncDoubleByteBooleanObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, byte.class, boolean.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, byte _2, boolean _3, A _4);
}
