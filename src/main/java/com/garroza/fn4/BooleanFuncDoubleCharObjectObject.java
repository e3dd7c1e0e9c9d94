package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Generic A and B are both recorded as Object.class, after double and char.
 */
public interface BooleanFuncDoubleCharObjectObject<A, B> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, double.class, char.class, Object.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(double _1, char _2, A _3, B _4);
}
