package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE records the long third parameter as long.class; generic A is stored as Object.class.
 */
public interface BooleanFuncCharShortLongObject<A> extends Functor {

    /** The return type followed by the parameter types. */
    Class<?>[] SIGNATURE = {boolean.class, char.class, short.class, long.class, Object.class};

    /** Apply the function to all the arguments and return the result. */
    public boolean apply(char _1, short _2, long _3, A _4);
}
