package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE gives the boolean result first, then double, double, short and A.
 */
public interface BooleanFuncDoubleDoubleShortObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, double.class, short.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, double _2, short _3, A _4);
}
