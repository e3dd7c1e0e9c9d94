package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Entry 0 is the boolean result; then double, char, short and A as Object.
 */
public interface BooleanFuncDoubleCharShortObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, char.class, short.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, char _2, short _3, A _4);
}
