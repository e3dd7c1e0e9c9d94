package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Entry 0 is the boolean result; the boolean third parameter follows double and char.
 */
public interface BooleanFuncDoubleCharBooleanObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, char.class, boolean.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, char _2, boolean _3, A _4);
}
