package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE gives five classes: the boolean result, then double, float, short and A.
 */
public interface BooleanFuncDoubleFloatShortObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, float.class, short.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, float _2, short _3, A _4);
}
